/*
 * Diamond-tier sword with attack damage modifier 3 and attack speed modifier -2.4, matching the
 * onyx sword.
 */
package net.mcreator.haoshaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SisterofdiamondSwordItem extends SwordItem {
	public SisterofdiamondSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
