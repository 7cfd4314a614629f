// Stand-in for Minecraft's Level: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean f_46443_;
	protected final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = new RandomSource();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
