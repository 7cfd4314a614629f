/*
 * Checks that the source and flowing fluids, the fluid type, the bucket and the liquid block all
 * point at one another by identity, after Launcher.load. The source must report true from m_7444_
 * on its own m_76145_ state, and the flowing fluid must report false.
 */
package net.mcreator.haoshaos.fluid;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.haoshaos.init.HaosHaosModBlocks;
import net.mcreator.haoshaos.init.HaosHaosModFluidTypes;
import net.mcreator.haoshaos.init.HaosHaosModFluids;
import net.mcreator.haoshaos.init.HaosHaosModItems;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThegretfluidFluidTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void bucketFluidBlockAndTypeAreJoined() {
		// The casts throw ClassCastException if the two holders' registrations are swapped or
		// resolve to other classes.
		ThegretfluidFluid.Source source = (ThegretfluidFluid.Source) HaosHaosModFluids.THEGRETFLUID.get();
		ThegretfluidFluid.Flowing flowing = (ThegretfluidFluid.Flowing) HaosHaosModFluids.FLOWING_THEGRETFLUID.get();
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		// Each fluid must point at the other: flowing to source through m_5615_, and source to
		// flowing through m_5613_.
		assertSame(source, flowing.m_5615_());
		assertSame(flowing, source.m_5613_());
		assertSame(HaosHaosModFluidTypes.THEGRETFLUID_TYPE.get(), flowing.getFluidType());
		assertSame(HaosHaosModItems.THEGRETFLUID_BUCKET.get(), source.m_6859_());
		// The bucket's link is checked in both directions: from the fluid to the bucket, and from
		// the bucket back to the source.
		assertSame(source, ((BucketItem) HaosHaosModItems.THEGRETFLUID_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) HaosHaosModBlocks.THEGRETFLUID.get()).getFluid());
		// The block state made from the source's m_76145_ state must be the very instance returned
		// by the block's m_49966_.
		assertSame(HaosHaosModBlocks.THEGRETFLUID.get().m_49966_(), source.m_5804_(source.m_76145_()));
	}
}
