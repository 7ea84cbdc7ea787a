// Stand-in of Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42383_ = new Item(new Item.Properties().m_41503_(250));
	public static final Item f_42484_ = new Item(new Item.Properties());
}
