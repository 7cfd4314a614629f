// Stand-in for Minecraft's StructurePlaceSettings: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
