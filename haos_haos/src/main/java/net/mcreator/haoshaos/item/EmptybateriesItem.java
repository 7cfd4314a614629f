/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.haoshaos.item;

import net.minecraft.world.item.Item;

public class EmptybateriesItem extends Item {
	public EmptybateriesItem() {
		super(new Item.Properties());
	}
}
