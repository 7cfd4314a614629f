package net.mcreator.haoshaos.item;

import net.minecraft.world.item.Item;

/**
 * Plain item built from default properties, with no behaviour of its own.
 */
public class ShmaragditeItem extends Item {
	public ShmaragditeItem() {
		super(new Item.Properties());
	}
}
