// Stand-in for Minecraft's CompoundTag: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.nbt;

public class CompoundTag {
}
