/*
 * Draws TgccEntity with a humanoid body model, plus an armor layer that uses two more humanoid
 * models from their own model layers. One fixed texture is used.
 */
package net.mcreator.haoshaos.client.renderer;

import net.mcreator.haoshaos.entity.TgccEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TgccRenderer extends HumanoidMobRenderer<TgccEntity, HumanoidModel<TgccEntity>> {
	public TgccRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer's two models are baked from layers separate from the body layer, and the
		// context supplies its last argument.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TgccEntity entity) {
		// A new ResourceLocation is built on every call. The path never changes, so every Tgcc
		// entity shares one texture.
		return new ResourceLocation("haos_haos:textures/entities/tgcc.png");
	}
}
