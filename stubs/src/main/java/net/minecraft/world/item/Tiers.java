// Stand-in for Minecraft's Tiers: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD, IRON, DIAMOND, NETHERITE
}
