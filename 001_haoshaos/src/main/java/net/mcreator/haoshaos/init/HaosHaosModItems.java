package net.mcreator.haoshaos.init;

import net.mcreator.haoshaos.item.AmethyssustItem;
import net.mcreator.haoshaos.item.AxeoftgwoodItem;
import net.mcreator.haoshaos.item.BlueswordItem;
import net.mcreator.haoshaos.item.BrikpowderItem;
import net.mcreator.haoshaos.item.CookedleafItem;
import net.mcreator.haoshaos.item.CrownItem;
import net.mcreator.haoshaos.item.EdiblecrownItem;
import net.mcreator.haoshaos.item.Fragment1Item;
import net.mcreator.haoshaos.item.Fregment2Item;
import net.mcreator.haoshaos.item.Fregment3Item;
import net.mcreator.haoshaos.item.GoldpowderItem;
import net.mcreator.haoshaos.item.GreatmaceItem;
import net.mcreator.haoshaos.item.LeaveItem;
import net.mcreator.haoshaos.item.MultitoolItem;
import net.mcreator.haoshaos.item.OnyxArmorItem;
import net.mcreator.haoshaos.item.OnyxAxeItem;
import net.mcreator.haoshaos.item.OnyxHoeItem;
import net.mcreator.haoshaos.item.OnyxIngotItem;
import net.mcreator.haoshaos.item.OnyxPickaxeItem;
import net.mcreator.haoshaos.item.OnyxShovelItem;
import net.mcreator.haoshaos.item.OnyxSwordItem;
import net.mcreator.haoshaos.item.SharphiteItem;
import net.mcreator.haoshaos.item.ShmaragditeItem;
import net.mcreator.haoshaos.item.SisterofdiamondArmorItem;
import net.mcreator.haoshaos.item.SisterofdiamondAxeItem;
import net.mcreator.haoshaos.item.SisterofdiamondDustItem;
import net.mcreator.haoshaos.item.SisterofdiamondHoeItem;
import net.mcreator.haoshaos.item.SisterofdiamondPickaxeItem;
import net.mcreator.haoshaos.item.SisterofdiamondShovelItem;
import net.mcreator.haoshaos.item.SisterofdiamondSwordItem;
import net.mcreator.haoshaos.item.SpecialleatherItem;
import net.mcreator.haoshaos.item.TgcItem;
import net.mcreator.haoshaos.item.TgcwoodpickItem;
import net.mcreator.haoshaos.item.The_great_gemItem;
import net.mcreator.haoshaos.item.ThegreatignotArmorItem;
import net.mcreator.haoshaos.item.ThegreatignotIngotItem;
import net.mcreator.haoshaos.item.ThegreatsworItem;
import net.mcreator.haoshaos.item.ThegreatswordItem;
import net.mcreator.haoshaos.item.ThegretfluidItem;
import net.mcreator.haoshaos.item.UltimateoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every item of the haos_haos mod. Each field is only a handle: the Item is built when
 * Forge fires the item registry event, so calling get() earlier fails.
 */
public class HaosHaosModItems {
	/**
	 * The namespace must match the mod id used by the block, entity, potion and sound registers,
	 * since all ids here become haos_haos:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "haos_haos");
	/**
	 * Registry names are the keys stored in saved worlds, recipes, loot tables and model files.
	 * Renaming one makes existing stacks of it disappear on load.
	 */
	public static final RegistryObject<Item> THEGREATSWORD = REGISTRY.register("thegreatsword", ThegreatswordItem::new);
	public static final RegistryObject<Item> CROWN = REGISTRY.register("crown", CrownItem::new);
	public static final RegistryObject<Item> FRAGMENT_1 = REGISTRY.register("fragment_1", Fragment1Item::new);
	/**
	 * Spellings such as "fregment_2" and "thegretfluid_bucket" are live ids and must stay exactly
	 * as written.
	 */
	public static final RegistryObject<Item> FREGMENT_2 = REGISTRY.register("fregment_2", Fregment2Item::new);
	public static final RegistryObject<Item> FREGMENT_3 = REGISTRY.register("fregment_3", Fregment3Item::new);
	public static final RegistryObject<Item> SPECIALLEATHER = REGISTRY.register("specialleather", SpecialleatherItem::new);
	public static final RegistryObject<Item> THEGRETFLUID_BUCKET = REGISTRY.register("thegretfluid_bucket", ThegretfluidItem::new);
	/**
	 * This Properties object, with its Rarity, is created once and captured by the supplier in
	 * block(), so only this item uses it.
	 */
	public static final RegistryObject<Item> FLOWEROFFALLEN = block(HaosHaosModBlocks.FLOWEROFFALLEN, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> CROWNBLOCK = block(HaosHaosModBlocks.CROWNBLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> WOODOFTHEGREAT = block(HaosHaosModBlocks.WOODOFTHEGREAT);
	public static final RegistryObject<Item> EDIBLECROWN = REGISTRY.register("ediblecrown", EdiblecrownItem::new);
	public static final RegistryObject<Item> TGC = REGISTRY.register("tgc", TgcItem::new);
	/**
	 * The entity is passed as its RegistryObject because entity types are not built when this
	 * field initialises. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> TGCC_SPAWN_EGG = REGISTRY.register("tgcc_spawn_egg", () -> new ForgeSpawnEggItem(HaosHaosModEntities.TGCC, -6750208, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> PLANKSOFTHEGREAT = block(HaosHaosModBlocks.PLANKSOFTHEGREAT);
	public static final RegistryObject<Item> TGCWOODPICK = REGISTRY.register("tgcwoodpick", TgcwoodpickItem::new);
	public static final RegistryObject<Item> GLITCHEDTGC_SPAWN_EGG = REGISTRY.register("glitchedtgc_spawn_egg", () -> new ForgeSpawnEggItem(HaosHaosModEntities.GLITCHEDTGC, -10066432, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> AXEOFTGWOOD = REGISTRY.register("axeoftgwood", AxeoftgwoodItem::new);
	public static final RegistryObject<Item> BLUEGRASS = block(HaosHaosModBlocks.BLUEGRASS);
	public static final RegistryObject<Item> BLUESTONE = block(HaosHaosModBlocks.BLUESTONE);
	public static final RegistryObject<Item> BLACKTGC_SPAWN_EGG = REGISTRY.register("blacktgc_spawn_egg", () -> new ForgeSpawnEggItem(HaosHaosModEntities.BLACKTGC, -10092544, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> BLUEBRICK = block(HaosHaosModBlocks.BLUEBRICK);
	public static final RegistryObject<Item> BLUESWORD = REGISTRY.register("bluesword", BlueswordItem::new);
	public static final RegistryObject<Item> THEGREATIGNOT_INGOT = REGISTRY.register("thegreatignot_ingot", ThegreatignotIngotItem::new);
	public static final RegistryObject<Item> THEGREATIGNOT_ORE = block(HaosHaosModBlocks.THEGREATIGNOT_ORE);
	public static final RegistryObject<Item> THEGREATIGNOT_BLOCK = block(HaosHaosModBlocks.THEGREATIGNOT_BLOCK);
	public static final RegistryObject<Item> THEGREATIGNOT_ARMOR_HELMET = REGISTRY.register("thegreatignot_armor_helmet", ThegreatignotArmorItem.Helmet::new);
	public static final RegistryObject<Item> THEGREATIGNOT_ARMOR_CHESTPLATE = REGISTRY.register("thegreatignot_armor_chestplate", ThegreatignotArmorItem.Chestplate::new);
	public static final RegistryObject<Item> THEGREATIGNOT_ARMOR_LEGGINGS = REGISTRY.register("thegreatignot_armor_leggings", ThegreatignotArmorItem.Leggings::new);
	public static final RegistryObject<Item> THEGREATIGNOT_ARMOR_BOOTS = REGISTRY.register("thegreatignot_armor_boots", ThegreatignotArmorItem.Boots::new);
	public static final RegistryObject<Item> LEAVE = REGISTRY.register("leave", LeaveItem::new);
	public static final RegistryObject<Item> REDLEAVES = block(HaosHaosModBlocks.REDLEAVES);
	public static final RegistryObject<Item> COOKEDLEAF = REGISTRY.register("cookedleaf", CookedleafItem::new);
	public static final RegistryObject<Item> THE_GREAT_GEM = REGISTRY.register("the_great_gem", The_great_gemItem::new);
	public static final RegistryObject<Item> THE_GREAT_GEM_ORE = block(HaosHaosModBlocks.THE_GREAT_GEM_ORE);
	public static final RegistryObject<Item> THE_GREAT_GEM_BLOCK = block(HaosHaosModBlocks.THE_GREAT_GEM_BLOCK);
	public static final RegistryObject<Item> AMETHYSSUST = REGISTRY.register("amethyssust", AmethyssustItem::new);
	public static final RegistryObject<Item> SAFEBLOK = block(HaosHaosModBlocks.SAFEBLOK);
	/**
	 * "thegreatswor" and "thegreatsword" are two separate items. DeferredRegister rejects a second
	 * registration under the same name, so any new name must differ from every one here.
	 */
	public static final RegistryObject<Item> THEGREATSWOR = REGISTRY.register("thegreatswor", ThegreatsworItem::new);
	public static final RegistryObject<Item> SISTEROFDIAMOND_DUST = REGISTRY.register("sisterofdiamond_dust", SisterofdiamondDustItem::new);
	public static final RegistryObject<Item> SISTEROFDIAMOND_ORE = block(HaosHaosModBlocks.SISTEROFDIAMOND_ORE);
	public static final RegistryObject<Item> SISTEROFDIAMOND_BLOCK = block(HaosHaosModBlocks.SISTEROFDIAMOND_BLOCK);
	public static final RegistryObject<Item> SISTEROFDIAMOND_PICKAXE = REGISTRY.register("sisterofdiamond_pickaxe", SisterofdiamondPickaxeItem::new);
	public static final RegistryObject<Item> SISTEROFDIAMOND_AXE = REGISTRY.register("sisterofdiamond_axe", SisterofdiamondAxeItem::new);
	public static final RegistryObject<Item> SISTEROFDIAMOND_SWORD = REGISTRY.register("sisterofdiamond_sword", SisterofdiamondSwordItem::new);
	public static final RegistryObject<Item> SISTEROFDIAMOND_SHOVEL = REGISTRY.register("sisterofdiamond_shovel", SisterofdiamondShovelItem::new);
	public static final RegistryObject<Item> SISTEROFDIAMOND_HOE = REGISTRY.register("sisterofdiamond_hoe", SisterofdiamondHoeItem::new);
	public static final RegistryObject<Item> SISTEROFDIAMOND_ARMOR_HELMET = REGISTRY.register("sisterofdiamond_armor_helmet", SisterofdiamondArmorItem.Helmet::new);
	public static final RegistryObject<Item> SISTEROFDIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("sisterofdiamond_armor_chestplate", SisterofdiamondArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SISTEROFDIAMOND_ARMOR_LEGGINGS = REGISTRY.register("sisterofdiamond_armor_leggings", SisterofdiamondArmorItem.Leggings::new);
	public static final RegistryObject<Item> SISTEROFDIAMOND_ARMOR_BOOTS = REGISTRY.register("sisterofdiamond_armor_boots", SisterofdiamondArmorItem.Boots::new);
	public static final RegistryObject<Item> GOLDPOWDER = REGISTRY.register("goldpowder", GoldpowderItem::new);
	public static final RegistryObject<Item> ONYX_INGOT = REGISTRY.register("onyx_ingot", OnyxIngotItem::new);
	public static final RegistryObject<Item> ONYX_ORE = block(HaosHaosModBlocks.ONYX_ORE);
	public static final RegistryObject<Item> ONYX_BLOCK = block(HaosHaosModBlocks.ONYX_BLOCK);
	public static final RegistryObject<Item> ONYX_PICKAXE = REGISTRY.register("onyx_pickaxe", OnyxPickaxeItem::new);
	public static final RegistryObject<Item> ONYX_AXE = REGISTRY.register("onyx_axe", OnyxAxeItem::new);
	public static final RegistryObject<Item> ONYX_SWORD = REGISTRY.register("onyx_sword", OnyxSwordItem::new);
	public static final RegistryObject<Item> ONYX_SHOVEL = REGISTRY.register("onyx_shovel", OnyxShovelItem::new);
	public static final RegistryObject<Item> ONYX_HOE = REGISTRY.register("onyx_hoe", OnyxHoeItem::new);
	public static final RegistryObject<Item> ONYX_ARMOR_HELMET = REGISTRY.register("onyx_armor_helmet", OnyxArmorItem.Helmet::new);
	public static final RegistryObject<Item> ONYX_ARMOR_CHESTPLATE = REGISTRY.register("onyx_armor_chestplate", OnyxArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ONYX_ARMOR_LEGGINGS = REGISTRY.register("onyx_armor_leggings", OnyxArmorItem.Leggings::new);
	public static final RegistryObject<Item> ONYX_ARMOR_BOOTS = REGISTRY.register("onyx_armor_boots", OnyxArmorItem.Boots::new);
	public static final RegistryObject<Item> NOWYFILMTHEGREATCATTA_SPAWN_EGG = REGISTRY.register("nowyfilmthegreatcatta_spawn_egg", () -> new ForgeSpawnEggItem(HaosHaosModEntities.NOWYFILMTHEGREATCATTA, -3407872, -16737946, new Item.Properties()));
	public static final RegistryObject<Item> BLOKNOWEGOFILMU = block(HaosHaosModBlocks.BLOKNOWEGOFILMU, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> BRIKPOWDER = REGISTRY.register("brikpowder", BrikpowderItem::new);
	public static final RegistryObject<Item> NOWYFILMBRICK = block(HaosHaosModBlocks.NOWYFILMBRICK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SHARPHITE = REGISTRY.register("sharphite", SharphiteItem::new);
	public static final RegistryObject<Item> SHARPHITE_ORE = block(HaosHaosModBlocks.SHARPHITE_ORE);
	public static final RegistryObject<Item> SHARPHITE_BLOCK = block(HaosHaosModBlocks.SHARPHITE_BLOCK);
	public static final RegistryObject<Item> MULTITOOL = REGISTRY.register("multitool", MultitoolItem::new);
	public static final RegistryObject<Item> YELLOWDIRT = block(HaosHaosModBlocks.YELLOWDIRT);
	public static final RegistryObject<Item> YELLOWGRASSBLOCK = block(HaosHaosModBlocks.YELLOWGRASSBLOCK);
	public static final RegistryObject<Item> SHMARAGDITE = REGISTRY.register("shmaragdite", ShmaragditeItem::new);
	public static final RegistryObject<Item> SHMARAGDITE_ORE = block(HaosHaosModBlocks.SHMARAGDITE_ORE);
	public static final RegistryObject<Item> SHMARAGDITE_BLOCK = block(HaosHaosModBlocks.SHMARAGDITE_BLOCK);
	public static final RegistryObject<Item> ULTIMATEORE = REGISTRY.register("ultimateore", UltimateoreItem::new);
	public static final RegistryObject<Item> GREATMACE = REGISTRY.register("greatmace", GreatmaceItem::new);

	/**
	 * Block item with default Properties, named after its block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the same path as the block's id, so the item and block share one
	 * name. block.get() runs inside the supplier, which Forge calls only after all blocks are
	 * registered. Calling it directly here would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
