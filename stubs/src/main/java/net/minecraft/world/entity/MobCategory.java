// Stand-in for Minecraft's MobCategory: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
