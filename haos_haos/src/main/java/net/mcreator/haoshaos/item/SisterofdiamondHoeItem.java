/*
 * Diamond-tier hoe with attack damage modifier -3 and attack speed modifier 0, matching the onyx
 * hoe's numbers.
 */
package net.mcreator.haoshaos.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SisterofdiamondHoeItem extends HoeItem {
	public SisterofdiamondHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
