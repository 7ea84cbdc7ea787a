/*
 * Backpack screen: a SlotsScreen that draws the backpack menu over the backpack texture, with no
 * controls of its own.
 */
package net.mcreator.moreusefulthings.client.gui;

import net.mcreator.moreusefulthings.world.inventory.BackpackMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BackpackScreen extends SlotsScreen<BackpackMenu> {
	public BackpackScreen(BackpackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("more_useful_things:textures/screens/backpack.png"));
	}
}
