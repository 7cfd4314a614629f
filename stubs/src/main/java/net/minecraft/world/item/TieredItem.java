// Stand-in for Minecraft's TieredItem: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		super(properties);
	}
}
