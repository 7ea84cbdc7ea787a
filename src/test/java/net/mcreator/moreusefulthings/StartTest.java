/*
 * Starts the host and checks what the mod registered, then runs Launcher.main against a scripted
 * console.
 */
package net.mcreator.moreusefulthings;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.moreusefulthings.client.model.Modeltapis_volant;
import net.mcreator.moreusefulthings.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.client.event.*;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void modLoadsAndRegistersAllItsContent() {
		// Called for its side effect of loading the mod; the returned host is not kept.
		Launcher.start();
		// Expected counts in order: blocks, items, entity types, mob effects, features, painting
		// variants, menu types, creative tabs.
		assertEquals(List.of(29, 92, 15, 3, 2, 5, 6, 1),
				List.of(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.ENTITY_TYPES.getValues().size(), ForgeRegistries.MOB_EFFECTS.getValues().size(),
						ForgeRegistries.FEATURES.getValues().size(), ForgeRegistries.PAINTING_VARIANTS.getValues().size(), ForgeRegistries.MENU_TYPES.getValues().size(),
						ForgeRegistries.CREATIVE_MODE_TABS.getValues().size()));
		List<ItemStack> entries = MoreUsefulThingsModTabs.PLUS_D_OUTILS_MOD.get().displayItems();
		assertEquals(65, entries.size());
		// Spot checks by registry path at the first four and the last two of the 65 tab entries,
		// indices 63 and 64.
		assertEquals(List.of("lightning_wand", "fire_sword", "lightning_sword", "wooden_stick_block", "burning_iron_sword", "lightning_spirit_spawn_egg"),
				List.of(0, 1, 2, 3, 63, 64).stream().map(i -> ForgeRegistries.ITEMS.getKey(entries.get(i).m_41720_()).m_135815_()).toList());
		assertEquals(0.8f, ComposterBlock.f_51914_.get(MoreUsefulThingsModItems.XP_BERRY.get()));
		assertEquals(3, RegisterKeyMappingsEvent.REGISTERED.size());
		assertEquals(6, MenuScreens.SCREENS.size());
		assertEquals(15, Launcher.RENDERERS.size());
		assertTrue(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.containsKey(Modeltapis_volant.LAYER_LOCATION));
	}

	@Test
	void startPrintsThePlayersHealthLine() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream("health @s get\n".getBytes()));
			System.setOut(new PrintStream(printed));
			Launcher.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// The one command must print exactly this line, and main must return once the input runs
		// out.
		assertEquals("Health of Dev : 20.0\n", printed.toString());
	}
}
