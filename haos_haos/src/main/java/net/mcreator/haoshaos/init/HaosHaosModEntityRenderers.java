package net.mcreator.haoshaos.init;

import net.mcreator.haoshaos.client.renderer.BlacktgcRenderer;
import net.mcreator.haoshaos.client.renderer.GlitchedtgcRenderer;
import net.mcreator.haoshaos.client.renderer.NowyfilmthegreatcattaRenderer;
import net.mcreator.haoshaos.client.renderer.RadioactivetgcRenderer;
import net.mcreator.haoshaos.client.renderer.TgccRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client, so renderer classes are never loaded on a dedicated server.
 * This subscriber is client-only, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HaosHaosModEntityRenderers {
	// Each entity type registered in HaosHaosModEntities needs a line here. A type left out has no
	// renderer on the client.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type needs exactly one renderer. Without one, the client fails when the
		// entity is drawn.
		event.registerEntityRenderer(HaosHaosModEntities.TGCC.get(), TgccRenderer::new);
		event.registerEntityRenderer(HaosHaosModEntities.GLITCHEDTGC.get(), GlitchedtgcRenderer::new);
		event.registerEntityRenderer(HaosHaosModEntities.BLACKTGC.get(), BlacktgcRenderer::new);
		event.registerEntityRenderer(HaosHaosModEntities.NOWYFILMTHEGREATCATTA.get(), NowyfilmthegreatcattaRenderer::new);
		event.registerEntityRenderer(HaosHaosModEntities.RADIOACTIVETGC.get(), RadioactivetgcRenderer::new);
	}
}
