// Stand-in for Minecraft's PathfinderMob: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
