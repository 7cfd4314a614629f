package net.mcreator.haoshaos.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier axe with attack damage modifier 5 and attack speed modifier -3.
 */
public class OnyxAxeItem extends AxeItem {
	public OnyxAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
