/*
 * The four pieces of one armour set, all built on the netherite armour material. Each nested class
 * only fixes its slot type and passes default properties, so the material is shared by all four.
 */
package net.mcreator.moreusefulthings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MegaItem extends ArmorItem {
	public MegaItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed here, so subclasses can choose only the type and the properties.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends MegaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MegaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MegaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MegaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
