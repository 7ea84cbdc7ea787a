/*
 * Block placer screen: a SlotsScreen that shows the block placer's menu over its own texture and
 * adds no further behaviour.
 */
package net.mcreator.moreusefulthings.client.gui;

import net.mcreator.moreusefulthings.world.inventory.BlockPlacerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BlockPlacerGUIScreen extends SlotsScreen<BlockPlacerGUIMenu> {
	public BlockPlacerGUIScreen(BlockPlacerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("more_useful_things:textures/screens/block_placer_gui.png"));
	}
}
