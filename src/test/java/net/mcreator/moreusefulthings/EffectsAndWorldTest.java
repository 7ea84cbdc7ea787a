/*
 * Drives the mod's lightness, voidness and invincibility effects and its two world features on the
 * host world started for each test. Effect tests tick the host, then post a GUI render event
 * through overlaysDrawn to see which screen overlay textures got drawn. Feature tests place both
 * features with one ore config in two dimensions. The last test reads the features' data JSON from
 * the classpath.
 */
package net.mcreator.moreusefulthings;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moreusefulthings.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

class EffectsAndWorldTest extends ModTest {

	/**
	 * Returns the pair [lightness drawn, voidness drawn] for a new graphics object, so tests
	 * compare it whole, e.g. [true, false] under lightness alone.
	 */
	List<Boolean> overlaysDrawn() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return List.of(graphics.drawn.contains("more_useful_things:textures/screens/lightness.png"), graphics.drawn.contains("more_useful_things:textures/screens/voidness.png"));
	}

	@Test
	void lightnessBurnsHurtsAndLeavesParticlesWithItsOverlay() {
		assertEquals(List.of(false, false), overlaysDrawn());
		host.player.m_7292_(new MobEffectInstance(MoreUsefulThingsModMobEffects.LIGHTNESS.get(), 40, 0));
		// Right after the 40-tick lightness instance goes in, the player shows 20 fire ticks and
		// m_21223_ reads 16.
		assertEquals(List.of(20, 16f), List.of(host.player.remainingFireTicks, host.player.m_21223_()));
		host.tick();
		assertEquals(List.of("end_rod"), host.level.particles);
		assertEquals(List.of(true, false), overlaysDrawn());
		// Adding voidness on top must switch both overlays off, even though lightness is still
		// active.
		host.player.m_7292_(new MobEffectInstance(MoreUsefulThingsModMobEffects.VOIDNESS.get(), 40, 0));
		assertEquals(List.of(false, false), overlaysDrawn());
	}

	@Test
	void voidnessSlowsEachTickWithItsOverlay() {
		host.player.m_7292_(new MobEffectInstance(MoreUsefulThingsModMobEffects.VOIDNESS.get(), 40, 0));
		host.player.m_20256_(new Vec3(1, 0, 0));
		host.tick();
		// Starting from motion 1 on x, one tick under voidness must leave m_20185_ at 0.25.
		assertEquals(0.25, host.player.m_20185_(), 1e-9);
		assertEquals(List.of(false, true), overlaysDrawn());
	}

	@Test
	void invincibilityIsAppliedWithoutTickAction() {
		host.player.m_7292_(new MobEffectInstance(MoreUsefulThingsModMobEffects.INVINCIBLILITY.get(), 5, 0));
		host.tick();
		assertTrue(host.player.m_21023_(MoreUsefulThingsModMobEffects.INVINCIBLILITY.get()));
		assertEquals(20f, host.player.m_21223_());
	}

	@SuppressWarnings("unchecked")
	boolean place(Feature<?> feature, ServerLevel level) {
		OreConfiguration config = new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), MoreUsefulThingsModBlocks.MEGA_MINERAIS.get().m_49966_(), 20);
		// The unchecked cast lets the one ore config go to either feature; the spot is fixed at 0,
		// -3, 0.
		return ((Feature<OreConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, level.random, new BlockPos(0, -3, 0), config));
	}

	@Test
	void featuresPlaceOnlyInTheOverworld() {
		ServerLevel nether = new ServerLevel(new ResourceKey<>("minecraft:dimension", "minecraft:the_nether"));
		for (Feature<?> feature : List.of(MoreUsefulThingsModFeatures.MEGA_MINERAIS.get(), MoreUsefulThingsModFeatures.XP_BERRYS.get())) {
			assertFalse(place(feature, nether));
			assertTrue(place(feature, host.level));
		}
	}

	@Test
	void dataNamesBothFeatures() throws Exception {
		for (String name : List.of("mega_minerais", "xp_berrys"))
			for (String path : List.of("worldgen/configured_feature/" + name, "worldgen/placed_feature/" + name, "forge/biome_modifier/" + name + "_biome_modifier"))
				try (InputStream in = getClass().getResourceAsStream("/data/more_useful_things/" + path + ".json")) {
					// A missing file gives a null stream, so the test errors rather than failing
					// with the path as its message.
					assertTrue(new String(in.readAllBytes()).contains("\"more_useful_things:" + name + "\""), path);
				}
	}
}
