// Stand-in for Minecraft's ShovelItem: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
