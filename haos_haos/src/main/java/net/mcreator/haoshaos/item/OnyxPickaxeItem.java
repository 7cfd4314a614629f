package net.mcreator.haoshaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier pickaxe with attack damage modifier 1 and attack speed modifier -2.8.
 */
public class OnyxPickaxeItem extends PickaxeItem {
	public OnyxPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
