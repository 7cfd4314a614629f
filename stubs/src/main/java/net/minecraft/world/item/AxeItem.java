// Stand-in for Minecraft's AxeItem: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
