// Stand-in for Minecraft's BlockState: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.world.level.block.state;

public class BlockState {
}
