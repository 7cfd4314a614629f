// Stand-in for Minecraft's Goal: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
