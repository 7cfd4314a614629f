/*
 * An item type built only from default Item.Properties, with no overridden methods.
 */
package net.mcreator.haoshaos.item;

import net.minecraft.world.item.Item;

public class WorldShifterItem extends Item {
	public WorldShifterItem() {
		super(new Item.Properties());
	}
}
