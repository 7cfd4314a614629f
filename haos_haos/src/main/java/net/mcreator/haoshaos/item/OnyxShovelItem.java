package net.mcreator.haoshaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier shovel with attack damage modifier 1.5 and attack speed modifier -3.
 */
public class OnyxShovelItem extends ShovelItem {
	public OnyxShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
