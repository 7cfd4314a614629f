/*
 * Draws the radioactive entity as a humanoid model with an armor layer on top. It always uses one
 * fixed texture from the haos_haos namespace, and the client renderer subscriber binds it to the
 * RADIOACTIVETGC type.
 */
package net.mcreator.haoshaos.client.renderer;

import net.mcreator.haoshaos.entity.RadioactivetgcEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RadioactivetgcRenderer extends HumanoidMobRenderer<RadioactivetgcEntity, HumanoidModel<RadioactivetgcEntity>> {
	public RadioactivetgcRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<RadioactivetgcEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two further humanoid models are handed to the armor layer, so worn armor is drawn on its
		// own meshes instead of the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(RadioactivetgcEntity entity) {
		// Every instance gets this same texture, because the entity argument is never read.
		return new ResourceLocation("haos_haos:textures/entities/radioactivetgctexture.png");
	}
}
