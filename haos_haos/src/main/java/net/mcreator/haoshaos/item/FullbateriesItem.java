/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.haoshaos.item;

import net.minecraft.world.item.Item;

public class FullbateriesItem extends Item {
	public FullbateriesItem() {
		super(new Item.Properties());
	}
}
