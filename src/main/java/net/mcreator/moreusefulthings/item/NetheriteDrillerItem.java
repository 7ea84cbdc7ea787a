/*
 * Netherite-tier pickaxe with damage modifier 1 and speed modifier -2.8f, and no behaviour beyond
 * PickaxeItem.
 */
package net.mcreator.moreusefulthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetheriteDrillerItem extends PickaxeItem {
	public NetheriteDrillerItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
