/*
 * Defines a slab block whose sound and values 4.0 and 10.0 match those of BluebrickstairsBlock, so
 * the two pieces behave alike.
 */
package net.mcreator.haoshaos.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluebrickslabBlock extends SlabBlock {

   public BluebrickslabBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.0F, 10.0F).m_60999_());
   }
}
