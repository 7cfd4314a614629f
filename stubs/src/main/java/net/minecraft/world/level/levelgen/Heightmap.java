// Stand-in for Minecraft's Heightmap: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING
	}
}
