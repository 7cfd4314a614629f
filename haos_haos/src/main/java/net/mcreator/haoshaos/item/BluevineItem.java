/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.haoshaos.item;

import net.minecraft.world.item.Item;

public class BluevineItem extends Item {
	public BluevineItem() {
		super(new Item.Properties());
	}
}
