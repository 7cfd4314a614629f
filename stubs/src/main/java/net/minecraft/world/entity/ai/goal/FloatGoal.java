// Stand-in for Minecraft's FloatGoal: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
