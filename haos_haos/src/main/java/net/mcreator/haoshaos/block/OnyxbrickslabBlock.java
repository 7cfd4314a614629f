package net.mcreator.haoshaos.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Defines a slab block whose sound and values 12.0 and 100 match OnyxbrickBlock and
 * OnyxbrickstairsBlock.
 */
public class OnyxbrickslabBlock extends SlabBlock {

   public OnyxbrickslabBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(12.0F, 100f).m_60999_());
   }
}
