package net.mcreator.haoshaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier sword with attack damage modifier 3 and attack speed modifier -2.4.
 */
public class OnyxSwordItem extends SwordItem {
	public OnyxSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
