package net.mcreator.haoshaos.init;

import net.mcreator.haoshaos.block.BloknowegofilmuBlock;
import net.mcreator.haoshaos.block.BluebrickBlock;
import net.mcreator.haoshaos.block.BluebrickslabBlock;
import net.mcreator.haoshaos.block.BluebrickstairsBlock;
import net.mcreator.haoshaos.block.BluegrassBlock;
import net.mcreator.haoshaos.block.BlueplanksBlock;
import net.mcreator.haoshaos.block.BlueplanksStairsBlock;
import net.mcreator.haoshaos.block.BlueplanksslabBlock;
import net.mcreator.haoshaos.block.BluestoneBlock;
import net.mcreator.haoshaos.block.BluewoodBlock;
import net.mcreator.haoshaos.block.CrateblockBlock;
import net.mcreator.haoshaos.block.CrateblockmetalBlock;
import net.mcreator.haoshaos.block.CrownblockBlock;
import net.mcreator.haoshaos.block.EnergyExtractorBlockBlock;
import net.mcreator.haoshaos.block.FloweroffallenBlock;
import net.mcreator.haoshaos.block.LeavesblueBlock;
import net.mcreator.haoshaos.block.LeavesorangeBlock;
import net.mcreator.haoshaos.block.NowyfilmbrickBlock;
import net.mcreator.haoshaos.block.NowyfilmbrickslabBlock;
import net.mcreator.haoshaos.block.NowyfilmbrickstairsBlock;
import net.mcreator.haoshaos.block.OnyxBlockBlock;
import net.mcreator.haoshaos.block.OnyxOreBlock;
import net.mcreator.haoshaos.block.OnyxbrickBlock;
import net.mcreator.haoshaos.block.OnyxbrickslabBlock;
import net.mcreator.haoshaos.block.OnyxbrickstairsBlock;
import net.mcreator.haoshaos.block.OrangeWoodBlock;
import net.mcreator.haoshaos.block.PlanksofthegreatBlock;
import net.mcreator.haoshaos.block.PlanksofthegreatslabBlock;
import net.mcreator.haoshaos.block.PlanksofthegreatstairsBlock;
import net.mcreator.haoshaos.block.RedleavesBlock;
import net.mcreator.haoshaos.block.SafeblokBlock;
import net.mcreator.haoshaos.block.SharphiteBlockBlock;
import net.mcreator.haoshaos.block.SharphiteOreBlock;
import net.mcreator.haoshaos.block.ShmaragditeBlockBlock;
import net.mcreator.haoshaos.block.ShmaragditeOreBlock;
import net.mcreator.haoshaos.block.SisterofdiamondBlockBlock;
import net.mcreator.haoshaos.block.SisterofdiamondOreBlock;
import net.mcreator.haoshaos.block.TgcPortalBlock;
import net.mcreator.haoshaos.block.The_great_gemBlockBlock;
import net.mcreator.haoshaos.block.The_great_gemOreBlock;
import net.mcreator.haoshaos.block.ThegreatignotBlockBlock;
import net.mcreator.haoshaos.block.ThegreatignotOreBlock;
import net.mcreator.haoshaos.block.ThegretfluidBlock;
import net.mcreator.haoshaos.block.WoodofthegreatBlock;
import net.mcreator.haoshaos.block.YellowdirtBlock;
import net.mcreator.haoshaos.block.YellowgrassblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entries for the haos_haos namespace. Nothing here exists until REGISTRY is attached to the
 * mod event bus, because DeferredRegister only creates each block when the registry event fires.
 * Calling get() on any field before that throws.
 * This registers every block the mod adds. Each RegistryObject field is only a handle. It resolves
 * once the block registry event has run, and calling get() before that throws.
 */
public class HaosHaosModBlocks {
	/**
	 * This mod id must match the texture namespaces and the other registers, or ids end up split
	 * across namespaces.
	 * The namespace "haos_haos" must match the one used in resource locations elsewhere, e.g.
	 * "haos_haos:textures/entities/radioactivetgctexture.png". No block is created until REGISTRY
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "haos_haos");
	/**
	 * Registry names are lowercase ids such as haos_haos:thegretfluid. The same name is reused by
	 * the fluid and fluid type, which is allowed because each registry keeps its own names. Within
	 * this registry a duplicate name fails at startup.
	 * Each name becomes the saved ID haos_haos:<name>. Renaming an entry leaves blocks already
	 * placed in worlds without a match. Names must be valid lowercase ResourceLocation paths, and
	 * registering the same name twice in this register throws. The constructor reference is a
	 * supplier, so each block is built once during the registry event, not when this class loads.
	 */
	public static final RegistryObject<Block> THEGRETFLUID = REGISTRY.register("thegretfluid", ThegretfluidBlock::new);
	public static final RegistryObject<Block> FLOWEROFFALLEN = REGISTRY.register("floweroffallen", FloweroffallenBlock::new);
	public static final RegistryObject<Block> CROWNBLOCK = REGISTRY.register("crownblock", CrownblockBlock::new);
	/**
	 * Saved worlds store blocks by these names. Renaming one makes placed blocks of it vanish from
	 * existing worlds, so treat the strings as permanent.
	 */
	public static final RegistryObject<Block> WOODOFTHEGREAT = REGISTRY.register("woodofthegreat", WoodofthegreatBlock::new);
	/**
	 * The constructor references are suppliers, so each block is built lazily during registration,
	 * not when this class loads. Field order has no effect on which block is created first.
	 */
	public static final RegistryObject<Block> TGC_PORTAL = REGISTRY.register("tgc_portal", TgcPortalBlock::new);
	public static final RegistryObject<Block> PLANKSOFTHEGREAT = REGISTRY.register("planksofthegreat", PlanksofthegreatBlock::new);
	public static final RegistryObject<Block> BLUEGRASS = REGISTRY.register("bluegrass", BluegrassBlock::new);
	public static final RegistryObject<Block> BLUESTONE = REGISTRY.register("bluestone", BluestoneBlock::new);
	public static final RegistryObject<Block> BLUEBRICK = REGISTRY.register("bluebrick", BluebrickBlock::new);
	public static final RegistryObject<Block> THEGREATIGNOT_ORE = REGISTRY.register("thegreatignot_ore", ThegreatignotOreBlock::new);
	public static final RegistryObject<Block> THEGREATIGNOT_BLOCK = REGISTRY.register("thegreatignot_block", ThegreatignotBlockBlock::new);
	public static final RegistryObject<Block> REDLEAVES = REGISTRY.register("redleaves", RedleavesBlock::new);
	public static final RegistryObject<Block> THE_GREAT_GEM_ORE = REGISTRY.register("the_great_gem_ore", The_great_gemOreBlock::new);
	public static final RegistryObject<Block> THE_GREAT_GEM_BLOCK = REGISTRY.register("the_great_gem_block", The_great_gemBlockBlock::new);
	public static final RegistryObject<Block> SAFEBLOK = REGISTRY.register("safeblok", SafeblokBlock::new);
	public static final RegistryObject<Block> SISTEROFDIAMOND_ORE = REGISTRY.register("sisterofdiamond_ore", SisterofdiamondOreBlock::new);
	public static final RegistryObject<Block> SISTEROFDIAMOND_BLOCK = REGISTRY.register("sisterofdiamond_block", SisterofdiamondBlockBlock::new);
	public static final RegistryObject<Block> ONYX_ORE = REGISTRY.register("onyx_ore", OnyxOreBlock::new);
	public static final RegistryObject<Block> ONYX_BLOCK = REGISTRY.register("onyx_block", OnyxBlockBlock::new);
	public static final RegistryObject<Block> BLOKNOWEGOFILMU = REGISTRY.register("bloknowegofilmu", BloknowegofilmuBlock::new);
	public static final RegistryObject<Block> NOWYFILMBRICK = REGISTRY.register("nowyfilmbrick", NowyfilmbrickBlock::new);
	public static final RegistryObject<Block> SHARPHITE_ORE = REGISTRY.register("sharphite_ore", SharphiteOreBlock::new);
	public static final RegistryObject<Block> SHARPHITE_BLOCK = REGISTRY.register("sharphite_block", SharphiteBlockBlock::new);
	public static final RegistryObject<Block> YELLOWDIRT = REGISTRY.register("yellowdirt", YellowdirtBlock::new);
	public static final RegistryObject<Block> YELLOWGRASSBLOCK = REGISTRY.register("yellowgrassblock", YellowgrassblockBlock::new);
	public static final RegistryObject<Block> SHMARAGDITE_ORE = REGISTRY.register("shmaragdite_ore", ShmaragditeOreBlock::new);
	public static final RegistryObject<Block> SHMARAGDITE_BLOCK = REGISTRY.register("shmaragdite_block", ShmaragditeBlockBlock::new);
	public static final RegistryObject<Block> BLUEWOOD = REGISTRY.register("bluewood", BluewoodBlock::new);
	public static final RegistryObject<Block> BLUEPLANKS = REGISTRY.register("blueplanks", BlueplanksBlock::new);
	public static final RegistryObject<Block> LEAVESBLUE = REGISTRY.register("leavesblue", LeavesblueBlock::new);
	public static final RegistryObject<Block> ENERGY_EXTRACTOR_BLOCK = REGISTRY.register("energy_extractor_block", EnergyExtractorBlockBlock::new);
	public static final RegistryObject<Block> LEAVESORANGE = REGISTRY.register("leavesorange", LeavesorangeBlock::new);
	public static final RegistryObject<Block> ORANGE_WOOD = REGISTRY.register("orange_wood", OrangeWoodBlock::new);
	public static final RegistryObject<Block> ONYXBRICK = REGISTRY.register("onyxbrick", OnyxbrickBlock::new);
	public static final RegistryObject<Block> CRATEBLOCK = REGISTRY.register("crateblock", CrateblockBlock::new);
	public static final RegistryObject<Block> CRATEBLOCKMETAL = REGISTRY.register("crateblockmetal", CrateblockmetalBlock::new);
	/**
	 * IDs are matched exactly as written. This one has an underscore before "stairs" while the
	 * other stairs and slab entries do not, so lookups must use "blueplanks_stairs".
	 */
	public static final RegistryObject<Block> BLUEPLANKS_STAIRS = REGISTRY.register("blueplanks_stairs", BlueplanksStairsBlock::new);
	public static final RegistryObject<Block> PLANKSOFTHEGREATSTAIRS = REGISTRY.register("planksofthegreatstairs", PlanksofthegreatstairsBlock::new);
	public static final RegistryObject<Block> BLUEBRICKSTAIRS = REGISTRY.register("bluebrickstairs", BluebrickstairsBlock::new);
	public static final RegistryObject<Block> NOWYFILMBRICKSTAIRS = REGISTRY.register("nowyfilmbrickstairs", NowyfilmbrickstairsBlock::new);
	public static final RegistryObject<Block> BLUEPLANKSSLAB = REGISTRY.register("blueplanksslab", BlueplanksslabBlock::new);
	public static final RegistryObject<Block> PLANKSOFTHEGREATSLAB = REGISTRY.register("planksofthegreatslab", PlanksofthegreatslabBlock::new);
	public static final RegistryObject<Block> ONYXBRICKSTAIRS = REGISTRY.register("onyxbrickstairs", OnyxbrickstairsBlock::new);
	public static final RegistryObject<Block> BLUEBRICKSLAB = REGISTRY.register("bluebrickslab", BluebrickslabBlock::new);
	public static final RegistryObject<Block> NOWYFILMBRICKSLAB = REGISTRY.register("nowyfilmbrickslab", NowyfilmbrickslabBlock::new);
	public static final RegistryObject<Block> ONYXBRICKSLAB = REGISTRY.register("onyxbrickslab", OnyxbrickslabBlock::new);
}
