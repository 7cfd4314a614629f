/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.haoshaos.item;

import net.minecraft.world.item.Item;

public class Fragment1Item extends Item {
	public Fragment1Item() {
		super(new Item.Properties());
	}
}
