/*
 * Diamond-tier pickaxe with attack damage modifier 1 and attack speed modifier -2.8, the same
 * numbers as the other pickaxes here.
 */
package net.mcreator.haoshaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SisterofdiamondPickaxeItem extends PickaxeItem {
	public SisterofdiamondPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
