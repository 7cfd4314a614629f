/*
 * Source and flowing forms of the mod's fluid. Both share one PROPERTIES object, which links the
 * fluid type, both fluid handles, the bucket item and the liquid block. The constructor is
 * private, so the two nested subclasses are the only way to build one, and they differ only in the
 * boolean returned by m_7444_.
 */
package net.mcreator.haoshaos.fluid;

import net.mcreator.haoshaos.init.HaosHaosModBlocks;
import net.mcreator.haoshaos.init.HaosHaosModFluidTypes;
import net.mcreator.haoshaos.init.HaosHaosModFluids;
import net.mcreator.haoshaos.init.HaosHaosModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ThegretfluidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so building this static field calls get() on no registry handle.
	 * The cast relies on the THEGRETFLUID block being a ThegretfluidBlock, which is a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HaosHaosModFluidTypes.THEGRETFLUID_TYPE.get(), () -> HaosHaosModFluids.THEGRETFLUID.get(),
			() -> HaosHaosModFluids.FLOWING_THEGRETFLUID.get()).bucket(() -> HaosHaosModItems.THEGRETFLUID_BUCKET.get()).block(() -> (LiquidBlock) HaosHaosModBlocks.THEGRETFLUID.get());

	private ThegretfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ThegretfluidFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ThegretfluidFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
