/*
 * Iron-tier sword with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.haoshaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ThegreatswordItem extends SwordItem {
	public ThegreatswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
