/*
 * Checks a structure placement that runs when the server starts. A server started with an empty
 * context class loader must log a not-found error and place nothing. Servers started with the
 * normal loader must each hold exactly one template, at (0, -60, 0), and the success marker must
 * be printed twice in total.
 */
package net.mcreator.haoshaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartedEvent;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class Structureat00Test {
	@Test
	void normalportal1IsPlacedOnTheSurfaceAtTheOriginOncePerWorld() throws Exception {
		Launcher.load();
		Thread thread = Thread.currentThread();
		ClassLoader dataPacks = thread.getContextClassLoader();
		PrintStream stdout = System.out;
		// Captures everything printed during the three startups so that the log lines can be
		// asserted afterwards.
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		MinecraftServer withoutTemplate, first, second;
		try {
			System.setOut(new PrintStream(printed, true));
			// The null parent gives a loader that finds no resources at all, so this first server
			// cannot locate the structure template.
			thread.setContextClassLoader(new ClassLoader(null) {
			});
			withoutTemplate = Launcher.startServer();
			thread.setContextClassLoader(dataPacks);
			first = Launcher.startServer();
			MinecraftForge.EVENT_BUS.post(new ServerStartedEvent(first));
			second = Launcher.startServer();
		} finally {
			System.setOut(stdout);
			thread.setContextClassLoader(dataPacks);
		}
		assertTrue(printed.toString().startsWith("[HaosHaos] BLAD: Nie znaleziono struktury haos_haos:normalportal1"));
		assertTrue(withoutTemplate.m_129783_().placedTemplates.isEmpty());
		assertEquals(Set.of(new BlockPos(0, -60, 0)), first.m_129783_().placedTemplates.keySet());
		assertEquals(Set.of(new BlockPos(0, -60, 0)), second.m_129783_().placedTemplates.keySet());
		// Splitting counts the markers: for example, "a MARK b MARK c" splits into three parts, so
		// subtracting one gives 2.
		assertEquals(2, printed.toString().split("OVERWORLDPORTAL WYGENEROWANY!").length - 1);
	}
}
