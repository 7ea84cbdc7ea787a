/*
 * Netherite-tier hoe with damage modifier -4 and speed modifier 0, and no extra behaviour.
 */
package net.mcreator.moreusefulthings.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MegaHoeItem extends HoeItem {
	public MegaHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
