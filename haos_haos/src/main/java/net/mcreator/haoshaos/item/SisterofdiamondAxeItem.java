/*
 * Diamond-tier axe with attack damage modifier 5 and attack speed modifier -3, matching the onyx
 * axe's numbers.
 */
package net.mcreator.haoshaos.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SisterofdiamondAxeItem extends AxeItem {
	public SisterofdiamondAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
