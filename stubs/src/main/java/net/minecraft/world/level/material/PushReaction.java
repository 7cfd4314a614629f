// Stand-in for Minecraft's PushReaction: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
