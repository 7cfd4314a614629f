/*
 * Entry point that the mod loader builds for the id haos_haos. Its constructor attaches each
 * deferred register to the mod event bus, and those registers then create their blocks, items,
 * entities, fluids and the other entries when registration runs.
 */
package net.mcreator.haoshaos;

import net.mcreator.haoshaos.init.HaosHaosModBlocks;
import net.mcreator.haoshaos.init.HaosHaosModEntities;
import net.mcreator.haoshaos.init.HaosHaosModFluidTypes;
import net.mcreator.haoshaos.init.HaosHaosModFluids;
import net.mcreator.haoshaos.init.HaosHaosModItems;
import net.mcreator.haoshaos.init.HaosHaosModMenus;
import net.mcreator.haoshaos.init.HaosHaosModMobEffects;
import net.mcreator.haoshaos.init.HaosHaosModPotions;
import net.mcreator.haoshaos.init.HaosHaosModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("haos_haos")
public class HaosHaosMod {
	public HaosHaosMod() {
		// The registers are attached to the mod event bus because that bus fires the registry
		// events they listen for.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached here, during construction. A register that is left out
		// never creates its entries, and get() on its handles then fails.
		HaosHaosModSounds.REGISTRY.register(bus);
		HaosHaosModBlocks.REGISTRY.register(bus);
		HaosHaosModItems.REGISTRY.register(bus);
		HaosHaosModEntities.REGISTRY.register(bus);
		HaosHaosModFluids.REGISTRY.register(bus);
		HaosHaosModFluidTypes.REGISTRY.register(bus);
		HaosHaosModPotions.REGISTRY.register(bus);
		HaosHaosModMobEffects.REGISTRY.register(bus);
		HaosHaosModMenus.REGISTRY.register(bus);
	}
}
