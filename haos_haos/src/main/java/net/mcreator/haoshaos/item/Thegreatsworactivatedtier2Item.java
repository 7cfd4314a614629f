/*
 * Iron-tier sword with attack damage modifier 3 and attack speed modifier -2.4, with no extra
 * behaviour either.
 */
package net.mcreator.haoshaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Thegreatsworactivatedtier2Item extends SwordItem {
	public Thegreatsworactivatedtier2Item() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
