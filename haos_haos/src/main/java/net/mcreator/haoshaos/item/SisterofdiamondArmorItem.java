/*
 * Armor set on the diamond material. The abstract base fixes the material, and each of the four
 * nested classes fixes one slot type with fresh default properties. Building Helmet, Chestplate,
 * Leggings or Boots needs no arguments.
 */
package net.mcreator.haoshaos.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SisterofdiamondArmorItem extends ArmorItem {
	/**
	 * All four pieces pass through this constructor, so the material set here is shared by the
	 * whole set.
	 */
	public SisterofdiamondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends SisterofdiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SisterofdiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SisterofdiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SisterofdiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
