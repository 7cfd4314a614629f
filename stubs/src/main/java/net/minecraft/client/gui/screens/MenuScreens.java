// Stand-in for Minecraft's MenuScreens: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.putIfAbsent(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for the type " + type);
	}

	// The client's half of opening a menu: its own menu from the type, then the screen registered for that type.
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static AbstractContainerScreen<?> create(MenuType type, int windowId, Inventory inventory, Component title) {
		ScreenConstructor constructor = SCREENS.get(type);
		return constructor == null ? null : constructor.m_96214_(type.create(windowId, inventory, new FriendlyByteBuf()), inventory, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
