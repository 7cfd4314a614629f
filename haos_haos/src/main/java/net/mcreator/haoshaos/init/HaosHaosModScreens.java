/*
 * Client-only: during client setup, binds EnergyextractorScreen to the energyextractor menu type,
 * so that screen opens whenever this menu is opened.
 */
package net.mcreator.haoshaos.init;

import net.mcreator.haoshaos.client.gui.EnergyextractorScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HaosHaosModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the binding is queued onto the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HaosHaosModMenus.ENERGYEXTRACTOR.get(), EnergyextractorScreen::new);
		});
	}
}
