// Stand-in for Minecraft's HoeItem: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
