/*
 * Declares an item type with default properties and no behaviour beyond Item's own.
 */
package net.mcreator.haoshaos.item;

import net.minecraft.world.item.Item;

public class UltimateoreItem extends Item {
	public UltimateoreItem() {
		super(new Item.Properties());
	}
}
