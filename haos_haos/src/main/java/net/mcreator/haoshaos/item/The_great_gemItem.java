/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.haoshaos.item;

import net.minecraft.world.item.Item;

public class The_great_gemItem extends Item {
	public The_great_gemItem() {
		super(new Item.Properties());
	}
}
