/*
 * Armor set on the netherite material. The abstract base fixes the material, and each of the four
 * nested classes fixes one slot type. A piece is made by building Helmet, Chestplate, Leggings or
 * Boots with no arguments.
 */
package net.mcreator.haoshaos.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OnyxArmorItem extends ArmorItem {
	/**
	 * Every piece goes through this constructor, so changing the material here changes all four
	 * pieces at once.
	 */
	public OnyxArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends OnyxArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OnyxArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OnyxArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OnyxArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
