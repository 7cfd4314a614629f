/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.haoshaos.item;

import net.minecraft.world.item.Item;

public class Fregment2Item extends Item {
	public Fregment2Item() {
		super(new Item.Properties());
	}
}
