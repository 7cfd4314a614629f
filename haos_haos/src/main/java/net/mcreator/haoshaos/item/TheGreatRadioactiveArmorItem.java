/*
 * Armor set on the iron material. The abstract base fixes the material, and each of the four
 * nested classes fixes one slot type with fresh default properties. Each nested class is built
 * with no arguments, so registering a piece needs only its class.
 */
package net.mcreator.haoshaos.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TheGreatRadioactiveArmorItem extends ArmorItem {
	/**
	 * All four pieces pass through this constructor, so the material chosen here applies to the
	 * whole set and to none of the others.
	 */
	public TheGreatRadioactiveArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends TheGreatRadioactiveArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TheGreatRadioactiveArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TheGreatRadioactiveArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TheGreatRadioactiveArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
