/*
 * Checks that the mod loads on both sides. The client test loads the mod in this JVM and counts
 * its registry entries. The server test starts a second JVM and judges its merged log. The server
 * test copies this JVM's -javaagent argument, so the suite must itself be started with one.
 */
package net.mcreator.ender;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.ManagementFactory;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ender.init.EnderModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class LoadTest {
	@Test
	void clientLoadFillsEveryRegistryAndSubscribesClientHandlers() throws Exception {
		ModLoader.load(Dist.CLIENT);
		Map<Registry<?>, Long> expected = Map.of(BuiltInRegistries.SOUND_EVENT, 4L, BuiltInRegistries.FLUID, 2L, BuiltInRegistries.BLOCK, 110L, BuiltInRegistries.ENTITY_TYPE, 11L,
				BuiltInRegistries.ITEM, 179L, BuiltInRegistries.PARTICLE_TYPE, 2L, BuiltInRegistries.CREATIVE_MODE_TAB, 1L);
		// Only ids whose namespace is exactly ender are counted, so vanilla entries never add to
		// the total; the registry key names the failing registry in the message.
		expected.forEach((registry, count) -> assertEquals(count, registry.keySet().stream().filter(id -> id.getNamespace().equals("ender")).count(), registry.key().toString()));
		// IClientItemExtensions.of gives DEFAULT when nothing was registered for the item, so a
		// different object shows that a client-side handler ran for the helmet.
		assertNotSame(IClientItemExtensions.DEFAULT, IClientItemExtensions.of(EnderModItems.ENDERITE_ARMOR_HELMET.get()));
	}

	@Test
	void serverStartRunsToTheEndWithoutClientHandlers() throws Exception {
		String agent = ManagementFactory.getRuntimeMXBean().getInputArguments().stream().filter(arg -> arg.startsWith("-javaagent:")).findFirst().orElseThrow();
		Process server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), agent.replace("=client", "=server"), "-cp", System.getProperty("java.class.path"),
				ModLoader.class.getName(), "server").redirectErrorStream(true).start();
		// Reading all output before waitFor keeps the child from stalling on a full pipe.
		String log = new String(server.getInputStream().readAllBytes());
		assertEquals(0, server.waitFor(), log);
		assertTrue(log.contains("Registered 110 minecraft:block ids under ender") && log.contains("Posted ServerAboutToStartEvent") && log.contains("Done"), log);
		assertTrue(log.contains("Subscribed net.mcreator.ender.init.EnderModBlocks:"), log);
		assertFalse(log.contains("EnderModEntityRenderers") || log.contains("ClientSideHandler") || log.contains("Exception"), log);
	}
}
