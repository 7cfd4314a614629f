/*
 * Armor set on the iron material. The abstract base fixes the material, and each of the four
 * nested classes fixes one slot type with fresh default properties. Each nested class is built
 * with no arguments, so a piece needs only its class.
 */
package net.mcreator.haoshaos.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ThegreatignotArmorItem extends ArmorItem {
	/**
	 * All four pieces pass through this constructor, so the material chosen here applies to the
	 * whole set.
	 */
	public ThegreatignotArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ThegreatignotArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ThegreatignotArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ThegreatignotArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ThegreatignotArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
