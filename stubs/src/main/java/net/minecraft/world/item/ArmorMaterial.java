// Stand-in for Minecraft's ArmorMaterial: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
