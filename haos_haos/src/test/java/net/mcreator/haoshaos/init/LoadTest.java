/*
 * Registry checks across the mod's init classes, after Launcher.load. The first test walks each
 * public field by reflection and requires every RegistryObject to resolve to a non-null value
 * under the haos_haos namespace. The second test requires exactly two blocks to lack an item of
 * the same id. It also requires each block item to share its block's id, and each spawn egg to be
 * named after its entity type.
 */
package net.mcreator.haoshaos.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyRegistryObjectResolvesUnderTheModId() throws Exception {
		for (Class<?> init : List.of(HaosHaosModBlocks.class, HaosHaosModItems.class, HaosHaosModEntities.class, HaosHaosModFluids.class, HaosHaosModFluidTypes.class,
				HaosHaosModPotions.class, HaosHaosModSounds.class, HaosHaosModMobEffects.class, HaosHaosModMenus.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					// The id is the failure message, so an unresolved holder names itself.
					assertNotNull(object.get(), object.getId().toString());
					assertEquals("haos_haos", object.getId().m_135827_());
				}
	}

	@Test
	void blockItemsCarryTheirBlocksNameAndSpawnEggsTheirEntityType() {
		// Exactly THEGRETFLUID and TGC_PORTAL may lack an item with their id; one extra or one
		// missing block fails the set comparison.
		assertEquals(Set.of(HaosHaosModBlocks.THEGRETFLUID.getId(), HaosHaosModBlocks.TGC_PORTAL.getId()),
				ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) == null).collect(Collectors.toSet()));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item instanceof BlockItem blockItem)
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
			if (item instanceof ForgeSpawnEggItem egg)
				assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_() + "_spawn_egg");
		}
	}
}
