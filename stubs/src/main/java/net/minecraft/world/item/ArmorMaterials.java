// Stand-in for Minecraft's ArmorMaterials: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON, DIAMOND, NETHERITE
}
