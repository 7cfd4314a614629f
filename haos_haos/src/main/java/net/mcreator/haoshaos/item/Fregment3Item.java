/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.haoshaos.item;

import net.minecraft.world.item.Item;

public class Fregment3Item extends Item {
	public Fregment3Item() {
		super(new Item.Properties());
	}
}
