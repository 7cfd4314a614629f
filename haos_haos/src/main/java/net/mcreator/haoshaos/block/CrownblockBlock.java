package net.mcreator.haoshaos.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Defines a block with values 0.9 and 10.0; no sound type is set, so the builder's default is
 * kept.
 */
public class CrownblockBlock extends Block {

    public CrownblockBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60913_(0.9F, 10.0F));
    }

    /**
     * Ignores its arguments, so every state at any position returns 15.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15; // calkowicie blokuje swiatlo
    }
}
