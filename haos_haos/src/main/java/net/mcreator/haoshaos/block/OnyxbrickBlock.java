package net.mcreator.haoshaos.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Defines a full block sharing its sound and the values 12.0 and 100.0 with the onyx slab and
 * stairs, and returning 15 from m_7753_.
 */
public class OnyxbrickBlock extends Block {

    public OnyxbrickBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56725_)
                .m_60913_(12.0F, 100.0F)
                .m_60999_());
    }

    /**
     * Ignores all three arguments, so every state at every position gives 15, the top of the 0-15
     * range.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15; // calkowicie blokuje swiatlo
    }
}
