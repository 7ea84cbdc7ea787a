/*
 * Netherite-tier axe with damage modifier 5 and speed modifier -3, and no extra behaviour.
 */
package net.mcreator.moreusefulthings.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MegaHaxeItem extends AxeItem {
	public MegaHaxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
