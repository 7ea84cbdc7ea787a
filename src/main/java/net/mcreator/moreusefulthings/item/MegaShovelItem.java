/*
 * Netherite-tier shovel with damage modifier 1.5f and speed modifier -3, and no extra behaviour.
 */
package net.mcreator.moreusefulthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MegaShovelItem extends ShovelItem {
	public MegaShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
