// Stand-in for Minecraft's EntityModel: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
