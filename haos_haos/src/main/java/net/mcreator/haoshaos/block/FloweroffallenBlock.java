/*
 * A plain block whose default property chain adds two more calls, and which has no behaviour
 * beyond Block.
 */
package net.mcreator.haoshaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloweroffallenBlock extends Block {
	public FloweroffallenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
