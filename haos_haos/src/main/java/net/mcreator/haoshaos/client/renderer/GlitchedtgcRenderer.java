/*
 * Draws the Glitchedtgc mob with the vanilla witch model, a shadow radius of 0.5 and a single skin
 * texture, adding a layer that shows a held item against the crossed arms.
 */
package net.mcreator.haoshaos.client.renderer;

import net.mcreator.haoshaos.entity.GlitchedtgcEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class GlitchedtgcRenderer extends MobRenderer<GlitchedtgcEntity, WitchModel<GlitchedtgcEntity>> {

	public GlitchedtgcRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
		// The crossed-arms layer draws whatever item the mob holds, using the item renderer
		// supplied by the context.
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	public ResourceLocation m_5478_(GlitchedtgcEntity entity) {
		return new ResourceLocation("haos_haos:textures/entities/2025_02_07_sampleartist-23046298_1.png");
	}

}
