// Stand-in for Minecraft's RandomLookAroundGoal: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
