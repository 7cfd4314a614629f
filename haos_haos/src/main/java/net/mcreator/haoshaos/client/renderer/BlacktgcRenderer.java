/*
 * Draws the Blacktgc mob as a humanoid body with a worn-armor layer, a shadow radius of 0.5 and
 * one fixed skin texture.
 */
package net.mcreator.haoshaos.client.renderer;

import net.mcreator.haoshaos.entity.BlacktgcEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BlacktgcRenderer extends HumanoidMobRenderer<BlacktgcEntity, HumanoidModel<BlacktgcEntity>> {

	public BlacktgcRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two humanoid models, separate from the body model passed to
		// super, and draws worn armor pieces with them over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BlacktgcEntity entity) {
		// Every instance gets this same texture, because the entity argument is ignored.
		return new ResourceLocation("haos_haos:textures/entities/ddddd.png");
	}

}
