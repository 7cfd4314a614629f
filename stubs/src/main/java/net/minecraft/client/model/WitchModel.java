// Stand-in for Minecraft's WitchModel: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class WitchModel<T extends Entity> extends EntityModel<T> {
	public WitchModel(ModelPart root) {
	}
}
