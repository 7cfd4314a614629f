/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.haoshaos.item;

import net.minecraft.world.item.Item;

public class BrikpowderItem extends Item {
	public BrikpowderItem() {
		super(new Item.Properties());
	}
}
