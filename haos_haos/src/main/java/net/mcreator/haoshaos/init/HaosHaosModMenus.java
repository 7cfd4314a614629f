/*
 * Registers the energyextractor menu type under the haos_haos namespace, and declares MenuAccessor
 * for reading a menu's slots by integer key.
 */
package net.mcreator.haoshaos.init;

import java.util.Map;
import net.mcreator.haoshaos.world.inventory.EnergyextractorMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HaosHaosModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "haos_haos");
	/**
	 * IForgeMenuType.create hands the extra data sent when the menu opens to the constructor, so
	 * EnergyextractorMenu::new must take a window id, inventory and buffer.
	 */
	public static final RegistryObject<MenuType<EnergyextractorMenu>> ENERGYEXTRACTOR = REGISTRY.register("energyextractor", () -> IForgeMenuType.create(EnergyextractorMenu::new));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
