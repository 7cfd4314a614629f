// Stand-in for Minecraft's BlockHitResult: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.world.phys;

public class BlockHitResult {
}
