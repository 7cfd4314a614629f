/*
 * Wooden-tier axe with attack damage modifier 6 and attack speed modifier -3.2.
 */
package net.mcreator.haoshaos.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AxeoftgwoodItem extends AxeItem {
	public AxeoftgwoodItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Item.Properties());
	}
}
