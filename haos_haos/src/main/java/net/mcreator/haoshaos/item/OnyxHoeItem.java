package net.mcreator.haoshaos.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier hoe with attack damage modifier -3 and attack speed modifier 0.
 */
public class OnyxHoeItem extends HoeItem {
	public OnyxHoeItem() {
		super(Tiers.NETHERITE, -3, 0f, new Item.Properties());
	}
}
