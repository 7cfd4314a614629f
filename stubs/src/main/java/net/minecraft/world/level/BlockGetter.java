// Stand-in for Minecraft's BlockGetter: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.world.level;

public interface BlockGetter {
}
