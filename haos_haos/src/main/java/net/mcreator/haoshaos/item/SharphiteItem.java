package net.mcreator.haoshaos.item;

import net.minecraft.world.item.Item;

/**
 * Plain item built from default properties, with no behaviour of its own.
 */
public class SharphiteItem extends Item {
	public SharphiteItem() {
		super(new Item.Properties());
	}
}
