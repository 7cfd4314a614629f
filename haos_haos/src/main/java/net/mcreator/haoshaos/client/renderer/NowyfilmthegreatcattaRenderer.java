/*
 * Draws the Nowyfilmthegreatcatta mob the same way as the Blacktgc renderer: a humanoid body with
 * an armor layer and a 0.5 shadow radius. It differs only in entity type and texture file.
 */
package net.mcreator.haoshaos.client.renderer;

import net.mcreator.haoshaos.entity.NowyfilmthegreatcattaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NowyfilmthegreatcattaRenderer extends HumanoidMobRenderer<NowyfilmthegreatcattaEntity, HumanoidModel<NowyfilmthegreatcattaEntity>> {

	public NowyfilmthegreatcattaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor is drawn with two humanoid models built here, separate from the body model on the
		// line above.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(NowyfilmthegreatcattaEntity entity) {
		// The texture path is fixed, so all instances of this mob share one skin whatever their
		// state.
		return new ResourceLocation("haos_haos:textures/entities/odtwarzacz_multimedialny_12_15_2025_20_05_08.png");
	}

}
