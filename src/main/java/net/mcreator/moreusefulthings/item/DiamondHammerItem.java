/*
 * Same stats as DiamondDrillerItem: diamond tier, damage bonus 1, speed -2.8, nothing more.
 */
package net.mcreator.moreusefulthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondHammerItem extends PickaxeItem {
	public DiamondHammerItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
