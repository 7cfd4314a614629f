// Stand-in for Minecraft's GoalSelector: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
