package net.mcreator.haoshaos.procedures;

import net.mcreator.haoshaos.init.HaosHaosModItems;
import net.mcreator.haoshaos.init.HaosHaosModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnergyextractorWhileThisGUIIsOpenTickProcedure {

	// Turns a fluid bucket (slot 0) and an empty battery (slot 2) into a full battery added to slot 1
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without a Player whose open menu is a MenuAccessor, the fallback stack is compared
		// instead, so the conversion is skipped.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof HaosHaosModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == HaosHaosModItems.THEGRETFLUID_BUCKET.get())) {
			// Reached only after slot 0 matches. Indices 0, 1 and 2 must follow the menu's slot
			// order.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof HaosHaosModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == HaosHaosModItems.EMPTYBATERIES.get())) {
				// Pattern variables from the checks above don't reach here, so the Player and menu
				// are matched again before any slot is touched; slot 1 must be empty or hold full
				// batteries with room for one more.
				if (entity instanceof Player _player && _player.f_36096_ instanceof HaosHaosModMenus.MenuAccessor _menu && (_menu.getSlots().get(1).m_7993_().m_41619_()
						|| _menu.getSlots().get(1).m_7993_().m_41720_() == HaosHaosModItems.FULLBATERIES.get() && _menu.getSlots().get(1).m_7993_().m_41613_() < _menu.getSlots().get(1).m_7993_().m_41741_())) {
					_menu.getSlots().get(0).m_6201_(1);
					_menu.getSlots().get(2).m_6201_(1);
					ItemStack _setstack = new ItemStack(HaosHaosModItems.FULLBATERIES.get()).m_41777_();
					_setstack.m_41764_(_menu.getSlots().get(1).m_7993_().m_41613_() + 1);
					_menu.getSlots().get(1).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
