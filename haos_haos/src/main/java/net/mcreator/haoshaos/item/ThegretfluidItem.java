/*
 * Bucket item bound to the fluid held as THEGRETFLUID, with its properties adjusted by m_41487_
 * with the value 1.
 */
package net.mcreator.haoshaos.item;

import net.mcreator.haoshaos.init.HaosHaosModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ThegretfluidItem extends BucketItem {
	public ThegretfluidItem() {
		// The registry holder itself is passed, not its resolved value; ThegretfluidFluidTest
		// checks that the bucket's fluid is the registered source.
		super(HaosHaosModFluids.THEGRETFLUID, new Item.Properties().m_41487_(1));
	}
}
