/*
 * On each server start, places the haos_haos:normalportal1 template once per world, on the
 * overworld surface at X=0, Z=0. A Generated flag is kept in the overworld's saved data under the
 * name haos_haos_structureat00. After a successful placement it lets later starts return early.
 * The handler loads or creates that flag, looks up the template, reads the surface height at the
 * origin column and places the template there. It sets the flag only when placement reports
 * success, so any failure leaves it false and the next start tries again.
 */
package net.mcreator.haoshaos;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.server.ServerStartedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Generuje strukture normalportal1 zaraz po uruchomieniu serwera w Overworldzie.
 */
@Mod.EventBusSubscriber
public class Structureat00 {

    /**
     * Saved with the overworld's data, so it lasts when the server stops and starts again on the
     * same world.
     */
    private static class Generated extends SavedData {
        private boolean generated = false;

        /**
         * Writes the flag under the key "generated"; the loader lambda in onServerStarted reads
         * that same key, so renaming one without the other would lose the stored value on reload.
         */
        @Override
        public CompoundTag m_7176_(CompoundTag tag) {
            tag.m_128379_("generated", generated);
            return tag;
        }
    }

    @SubscribeEvent
    public static void onServerStarted(ServerStartedEvent event) {
        ServerLevel level = event.getServer().m_129783_();
        // Passes a loader that rebuilds the flag from a stored tag, and Generated::new for a world
        // with no stored entry, where the field starts false.
        Generated data = level.m_8895_().m_164861_(tag -> {
            Generated loaded = new Generated();
            loaded.generated = tag.m_128471_("generated");
            return loaded;
        }, Generated::new, "haos_haos_structureat00");

        // Zabezpieczenie - generuj tylko raz
        if (data.generated) return;

        // Pobierz szablon struktury "haos_haos:normalportal1"
        ResourceLocation structureId = new ResourceLocation("haos_haos:normalportal1");
        StructureTemplate template = level.m_215082_().m_230359_(structureId);

        // Returning here leaves the flag false, so the next server start looks up the template
        // again.
        if (template == null) {
            System.out.println("[HaosHaos] BLAD: Nie znaleziono struktury haos_haos:normalportal1");
            return;
        }

        // Znajdz najwyzszy blok stalego terenu na srodku (X=0, Z=0)
        BlockPos position = level.m_5452_(
                Heightmap.Types.MOTION_BLOCKING,
                new BlockPos(0, 0, 0)
        );

        System.out.println("[HaosHaos] Powierzchnia znaleziona na: X=" + position.m_123341_()
                + " Y=" + position.m_123342_() + " Z=" + position.m_123343_());

        // Wstaw strukture na znalezionej pozycji
        StructurePlaceSettings settings = new StructurePlaceSettings();
        // The found position is used for both of the first two position arguments, with default
        // StructurePlaceSettings left unchanged; the boolean result decides whether the flag is
        // set.
        boolean success = template.m_230328_(
                level, position, position,
                settings, level.m_213780_(), 2
        );

        if (success) {
            data.generated = true;
            // Marks the data as changed; without this the true value might not be written out with
            // the world, and the portal would be placed again on the next start.
            data.m_77762_();
            System.out.println("[HaosHaos] ==================================");
            System.out.println("[HaosHaos] OVERWORLDPORTAL WYGENEROWANY!");
            System.out.println("[HaosHaos] X = " + position.m_123341_()
                    + " Y = " + position.m_123342_()
                    + " Z = " + position.m_123343_());
            System.out.println("[HaosHaos] ==================================");
        } else {
            // The flag stays false here, so placement is retried on the next server start.
            System.out.println("[HaosHaos] BLAD: Nie udalo sie wstawic struktury!");
        }
    }
}
