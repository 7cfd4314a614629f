/*
 * Container menu that pairs three private slots with the player's 27 main-inventory slots and 9
 * hotbar slots. While a player has this menu open, a static tick handler runs a procedure for that
 * player at the end of each of their ticks. The three private slots live in a container owned by
 * the menu instance, and that container is handed to m_6877_'s cleanup when the menu closes. Other
 * code reads the private slots through getSlots.
 */
package net.mcreator.haoshaos.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import net.mcreator.haoshaos.init.HaosHaosModMenus;
import net.mcreator.haoshaos.procedures.EnergyextractorWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnergyextractorMenu extends AbstractContainerMenu implements HaosHaosModMenus.MenuAccessor {
	/**
	 * Created fresh for every menu, so two open menus never share their three stacks.
	 */
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public EnergyextractorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HaosHaosModMenus.ENERGYEXTRACTOR.get(), id);
		// Added before the player's slots, so the keys 0 to 2 match both the container indices and
		// the menu slot indices 0 to 2; the player's slots follow as menu slots 3 to 38.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 133, 35)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 79, 35)));
		// Main-inventory rows use container indices 9 to 35. For example, si 1 and sj 2 give index
		// 20, drawn at x 44 and y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar uses container indices 0 to 8 on a row at y 142, below the three main rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	/**
	 * A read-only view: callers cannot add or remove slots, and the map is filled only in the
	 * constructor.
	 */
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof EnergyextractorMenu)
			EnergyextractorWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
