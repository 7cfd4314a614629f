// Stand-in for Minecraft's ItemStack: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	/**
	 * Gives null for an empty stack, where Minecraft gives the air item.
	 */
	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public int m_41741_() {
		return item.maxStackSize;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	public ItemStack m_41777_() {
		return new ItemStack(item, m_41613_());
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		this.count -= taken;
		return new ItemStack(item, taken);
	}
}
