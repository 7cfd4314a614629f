/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.haoshaos.item;

import net.minecraft.world.item.Item;

public class ThegreatignotIngotItem extends Item {
	public ThegreatignotIngotItem() {
		super(new Item.Properties());
	}
}
