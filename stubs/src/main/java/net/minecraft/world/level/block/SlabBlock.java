// Stand-in for Minecraft's SlabBlock: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
