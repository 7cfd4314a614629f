// Stand-in for Minecraft's CollisionContext: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
