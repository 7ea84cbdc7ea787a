/*
 * Diamond-tier sword with damage modifier 3 and speed modifier -2.4f, and no extra behaviour.
 */
package net.mcreator.moreusefulthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LightningSwordItem extends SwordItem {
	public LightningSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
