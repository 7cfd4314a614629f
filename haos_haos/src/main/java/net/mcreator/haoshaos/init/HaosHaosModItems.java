package net.mcreator.haoshaos.init;

import net.mcreator.haoshaos.item.AmethyssustItem;
import net.mcreator.haoshaos.item.AxeoftgwoodItem;
import net.mcreator.haoshaos.item.BlueswordItem;
import net.mcreator.haoshaos.item.BluevineItem;
import net.mcreator.haoshaos.item.BrikpowderItem;
import net.mcreator.haoshaos.item.CookedleafItem;
import net.mcreator.haoshaos.item.CrownItem;
import net.mcreator.haoshaos.item.EdiblecrownItem;
import net.mcreator.haoshaos.item.EmptybateriesItem;
import net.mcreator.haoshaos.item.Fragment1Item;
import net.mcreator.haoshaos.item.Fregment2Item;
import net.mcreator.haoshaos.item.Fregment3Item;
import net.mcreator.haoshaos.item.FullbateriesItem;
import net.mcreator.haoshaos.item.GoldpowderItem;
import net.mcreator.haoshaos.item.GreatSaladItem;
import net.mcreator.haoshaos.item.GreaterSaladItem;
import net.mcreator.haoshaos.item.GreatmaceItem;
import net.mcreator.haoshaos.item.LeaveItem;
import net.mcreator.haoshaos.item.LiquidonyxItem;
import net.mcreator.haoshaos.item.MetalplateItem;
import net.mcreator.haoshaos.item.MultitoolItem;
import net.mcreator.haoshaos.item.OnyxArmorItem;
import net.mcreator.haoshaos.item.OnyxAxeItem;
import net.mcreator.haoshaos.item.OnyxHoeItem;
import net.mcreator.haoshaos.item.OnyxIngotItem;
import net.mcreator.haoshaos.item.OnyxPickaxeItem;
import net.mcreator.haoshaos.item.OnyxShovelItem;
import net.mcreator.haoshaos.item.OnyxSwordItem;
import net.mcreator.haoshaos.item.OrangeFlowerItem;
import net.mcreator.haoshaos.item.RadioactivesaladItem;
import net.mcreator.haoshaos.item.RadioactivesaladimmunityItem;
import net.mcreator.haoshaos.item.RadioactivesaladmixItem;
import net.mcreator.haoshaos.item.RadioactivesaladstrengtItem;
import net.mcreator.haoshaos.item.RadioactivesaladswithnessItem;
import net.mcreator.haoshaos.item.ReactorItem;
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
import net.mcreator.haoshaos.item.TheGreatRadioactiveArmorItem;
import net.mcreator.haoshaos.item.The_great_gemItem;
import net.mcreator.haoshaos.item.ThegreatignotArmorItem;
import net.mcreator.haoshaos.item.ThegreatignotIngotItem;
import net.mcreator.haoshaos.item.ThegreatsworItem;
import net.mcreator.haoshaos.item.ThegreatsworactivatedItem;
import net.mcreator.haoshaos.item.Thegreatsworactivatedtier2Item;
import net.mcreator.haoshaos.item.ThegreatswordItem;
import net.mcreator.haoshaos.item.ThegretfluidItem;
import net.mcreator.haoshaos.item.UltimateoreItem;
import net.mcreator.haoshaos.item.WorldShifterItem;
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
 * Holds every item of the "haos_haos" namespace, each as a RegistryObject field. Nothing here is
 * built when the class loads: each supplier runs only once REGISTRY is attached to the mod event
 * bus and the item registry event fires. Calling get() on any field before then throws.
 */
public class HaosHaosModItems {
	/**
	 * The namespace must match the mod id used by the block, entity, potion and sound registers,
	 * since all ids here become haos_haos:<name>.
	 * The namespace string must match the mod id used for blocks, entities and asset folders, or
	 * models, textures and lang keys for these items will not resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "haos_haos");
	/**
	 * Registry names are the keys stored in saved worlds, recipes, loot tables and model files.
	 * Renaming one makes existing stacks of it disappear on load.
	 * Each registry name is stored in saved worlds, recipes, loot tables and asset file names.
	 * Renaming one, including the unusual spellings kept below, leaves existing stacks and files
	 * pointing at a name that no longer exists. Names must be lowercase and unique within
	 * REGISTRY; a second registration under the same name throws when the field initialiser runs.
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
	 * Block items take their name from the block's id, not from a literal here, so renaming the
	 * block renames its item too. They can also clash with a literal name elsewhere in this class.
	 * The Properties object is built once during class loading and is captured by the supplier for
	 * this single BlockItem only.
	 */
	public static final RegistryObject<Item> FLOWEROFFALLEN = block(HaosHaosModBlocks.FLOWEROFFALLEN, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> CROWNBLOCK = block(HaosHaosModBlocks.CROWNBLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> WOODOFTHEGREAT = block(HaosHaosModBlocks.WOODOFTHEGREAT);
	public static final RegistryObject<Item> EDIBLECROWN = REGISTRY.register("ediblecrown", EdiblecrownItem::new);
	public static final RegistryObject<Item> TGC = REGISTRY.register("tgc", TgcItem::new);
	/**
	 * The entity is passed as its RegistryObject because entity types are not built when this
	 * field initialises. The two ints are the egg's base and spot colours.
	 * The entity type is passed as a RegistryObject rather than its value, so the egg can be
	 * created before or after entity registration without calling get() early. The two ints are
	 * the egg's base and spot colours as ARGB with full alpha. For example, -6750208 is 0xFF990000
	 * and -13434880 is 0xFF330000.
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
	/**
	 * Each armour piece is its own item, built by a separate nested class of one armour item type.
	 * All four are needed for a full set, and each name must stay in step with the armour model
	 * and texture files.
	 */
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
	/**
	 * Block item with its own Rarity, passed through the two-argument overload. Blocks registered
	 * through the one-argument form get default Properties instead.
	 */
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
	public static final RegistryObject<Item> BLUEWOOD = block(HaosHaosModBlocks.BLUEWOOD);
	public static final RegistryObject<Item> BLUEPLANKS = block(HaosHaosModBlocks.BLUEPLANKS);
	public static final RegistryObject<Item> LEAVESBLUE = block(HaosHaosModBlocks.LEAVESBLUE);
	public static final RegistryObject<Item> BLUEVINE = REGISTRY.register("bluevine", BluevineItem::new);
	public static final RegistryObject<Item> GREAT_SALAD = REGISTRY.register("great_salad", GreatSaladItem::new);
	public static final RegistryObject<Item> GREATER_SALAD = REGISTRY.register("greater_salad", GreaterSaladItem::new);
	/**
	 * Unlike the other block items, this one gets a Properties call with the argument 1. Whatever
	 * that setting controls, it applies only to the item form, not to the placed block.
	 */
	public static final RegistryObject<Item> ENERGY_EXTRACTOR_BLOCK = block(HaosHaosModBlocks.ENERGY_EXTRACTOR_BLOCK, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> EMPTYBATERIES = REGISTRY.register("emptybateries", EmptybateriesItem::new);
	public static final RegistryObject<Item> FULLBATERIES = REGISTRY.register("fullbateries", FullbateriesItem::new);
	public static final RegistryObject<Item> METALPLATE = REGISTRY.register("metalplate", MetalplateItem::new);
	public static final RegistryObject<Item> LIQUIDONYX = REGISTRY.register("liquidonyx", LiquidonyxItem::new);
	public static final RegistryObject<Item> REACTOR = REGISTRY.register("reactor", ReactorItem::new);
	public static final RegistryObject<Item> THE_GREAT_RADIOACTIVE_ARMOR_HELMET = REGISTRY.register("the_great_radioactive_armor_helmet", TheGreatRadioactiveArmorItem.Helmet::new);
	public static final RegistryObject<Item> THE_GREAT_RADIOACTIVE_ARMOR_CHESTPLATE = REGISTRY.register("the_great_radioactive_armor_chestplate", TheGreatRadioactiveArmorItem.Chestplate::new);
	public static final RegistryObject<Item> THE_GREAT_RADIOACTIVE_ARMOR_LEGGINGS = REGISTRY.register("the_great_radioactive_armor_leggings", TheGreatRadioactiveArmorItem.Leggings::new);
	public static final RegistryObject<Item> THE_GREAT_RADIOACTIVE_ARMOR_BOOTS = REGISTRY.register("the_great_radioactive_armor_boots", TheGreatRadioactiveArmorItem.Boots::new);
	public static final RegistryObject<Item> THEGREATSWORACTIVATED = REGISTRY.register("thegreatsworactivated", ThegreatsworactivatedItem::new);
	public static final RegistryObject<Item> THEGREATSWORACTIVATEDTIER_2 = REGISTRY.register("thegreatsworactivatedtier_2", Thegreatsworactivatedtier2Item::new);
	public static final RegistryObject<Item> RADIOACTIVESALAD = REGISTRY.register("radioactivesalad", RadioactivesaladItem::new);
	public static final RegistryObject<Item> LEAVESORANGE = block(HaosHaosModBlocks.LEAVESORANGE);
	public static final RegistryObject<Item> ORANGE_FLOWER = REGISTRY.register("orange_flower", OrangeFlowerItem::new);
	public static final RegistryObject<Item> ORANGE_WOOD = block(HaosHaosModBlocks.ORANGE_WOOD);
	public static final RegistryObject<Item> RADIOACTIVESALADSTRENGT = REGISTRY.register("radioactivesaladstrengt", RadioactivesaladstrengtItem::new);
	public static final RegistryObject<Item> RADIOACTIVESALADSWITHNESS = REGISTRY.register("radioactivesaladswithness", RadioactivesaladswithnessItem::new);
	public static final RegistryObject<Item> RADIOACTIVESALADIMMUNITY = REGISTRY.register("radioactivesaladimmunity", RadioactivesaladimmunityItem::new);
	public static final RegistryObject<Item> RADIOACTIVESALADMIX = REGISTRY.register("radioactivesaladmix", RadioactivesaladmixItem::new);
	public static final RegistryObject<Item> ONYXBRICK = block(HaosHaosModBlocks.ONYXBRICK);
	public static final RegistryObject<Item> CRATEBLOCK = block(HaosHaosModBlocks.CRATEBLOCK);
	public static final RegistryObject<Item> CRATEBLOCKMETAL = block(HaosHaosModBlocks.CRATEBLOCKMETAL);
	public static final RegistryObject<Item> BLUEPLANKS_STAIRS = block(HaosHaosModBlocks.BLUEPLANKS_STAIRS);
	public static final RegistryObject<Item> PLANKSOFTHEGREATSTAIRS = block(HaosHaosModBlocks.PLANKSOFTHEGREATSTAIRS);
	public static final RegistryObject<Item> BLUEBRICKSTAIRS = block(HaosHaosModBlocks.BLUEBRICKSTAIRS);
	/**
	 * The stairs and slab items keep the same Rarity as the brick block they come from. Changing
	 * one without the others makes the matching set inconsistent.
	 */
	public static final RegistryObject<Item> NOWYFILMBRICKSTAIRS = block(HaosHaosModBlocks.NOWYFILMBRICKSTAIRS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RADIOACTIVETGC_SPAWN_EGG = REGISTRY.register("radioactivetgc_spawn_egg", () -> new ForgeSpawnEggItem(HaosHaosModEntities.RADIOACTIVETGC, -7680, -16751865, new Item.Properties()));
	public static final RegistryObject<Item> BLUEPLANKSSLAB = block(HaosHaosModBlocks.BLUEPLANKSSLAB);
	public static final RegistryObject<Item> PLANKSOFTHEGREATSLAB = block(HaosHaosModBlocks.PLANKSOFTHEGREATSLAB);
	public static final RegistryObject<Item> ONYXBRICKSTAIRS = block(HaosHaosModBlocks.ONYXBRICKSTAIRS);
	public static final RegistryObject<Item> BLUEBRICKSLAB = block(HaosHaosModBlocks.BLUEBRICKSLAB);
	public static final RegistryObject<Item> NOWYFILMBRICKSLAB = block(HaosHaosModBlocks.NOWYFILMBRICKSLAB, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> ONYXBRICKSLAB = block(HaosHaosModBlocks.ONYXBRICKSLAB);
	public static final RegistryObject<Item> WORLD_SHIFTER = REGISTRY.register("world_shifter", WorldShifterItem::new);

	/**
	 * Block item with default Properties, named after its block.
	 * Shortcut for block items that need no item-level settings. Each call gets a fresh Properties
	 * object, so no two items share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the same path as the block's id, so the item and block share one
	 * name. block.get() runs inside the supplier, which Forge calls only after all blocks are
	 * registered. Calling it directly here would fail.
	 * Registers a BlockItem named after the block's registry id. The name is read from getId(),
	 * which a RegistryObject knows before its value exists, so this works while blocks are still
	 * unregistered. block.get() stays inside the supplier because Forge fires the block registry
	 * before the item registry. Resolving it here, during static initialisation, would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
