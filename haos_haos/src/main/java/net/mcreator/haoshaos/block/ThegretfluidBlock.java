/*
 * The liquid block for the mod's fluid. The fluid is passed as a supplier, so this constructor
 * itself never calls get() on the fluid handle.
 */
package net.mcreator.haoshaos.block;

import net.mcreator.haoshaos.init.HaosHaosModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThegretfluidBlock extends LiquidBlock {
	public ThegretfluidBlock() {
		super(() -> HaosHaosModFluids.THEGRETFLUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
