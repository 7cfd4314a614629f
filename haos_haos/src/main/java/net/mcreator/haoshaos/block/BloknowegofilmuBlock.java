/*
 * A plain block built from the default property chain, with no behaviour beyond Block.
 */
package net.mcreator.haoshaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloknowegofilmuBlock extends Block {
	public BloknowegofilmuBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
