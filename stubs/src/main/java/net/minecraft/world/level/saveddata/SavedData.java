// Stand-in for Minecraft's SavedData: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	// The stand-in's storage writes nothing to disk, so there is nothing to mark.
	public void m_77762_() {
	}
}
