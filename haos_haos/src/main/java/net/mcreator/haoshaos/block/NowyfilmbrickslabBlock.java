package net.mcreator.haoshaos.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Defines a slab block whose sound and values 2.7 and 10.0 match those of
 * NowyfilmbrickstairsBlock, so the two pieces behave alike.
 */
public class NowyfilmbrickslabBlock extends SlabBlock {

   public NowyfilmbrickslabBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(2.7F, 10.0F).m_60999_());
   }
}
