/*
 * A plain block sharing its sound type and property values with the other wood and planks blocks
 * here.
 */
package net.mcreator.haoshaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueplanksBlock extends Block {
	public BlueplanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5F, 10.0F));
	}
}
