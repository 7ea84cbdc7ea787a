/*
 * Diamond-material armour with a single variant, Boots, which adds nothing beyond the material and
 * slot.
 */
package net.mcreator.moreusefulthings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FlyingItem extends ArmorItem {
	public FlyingItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Boots extends FlyingItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
