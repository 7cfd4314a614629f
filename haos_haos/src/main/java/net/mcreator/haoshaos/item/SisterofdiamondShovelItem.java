/*
 * Diamond-tier shovel with attack damage modifier 1.5 and attack speed modifier -3, matching the
 * onyx shovel.
 */
package net.mcreator.haoshaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SisterofdiamondShovelItem extends ShovelItem {
	public SisterofdiamondShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
