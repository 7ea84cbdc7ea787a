package net.mcreator.moreusefulthings.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * What the mod's menus share: the player and position the screens read, and the menu's own slots
 * by number, as the button procedures look them up.
 */
public abstract class SlotsMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	protected final Map<Integer, Slot> customSlots = new HashMap<>();

	protected SlotsMenu(MenuType<?> type, int id, Player entity, BlockPos pos) {
		super(type, id);
		this.entity = entity;
		this.world = entity.m_9236_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * The handler's slots in rows of nine from (left, top), then the player's inventory from invTop
	 * with the hotbar 58 pixels below it.
	 */
	protected void addSlots(IItemHandler items, int left, int top, Inventory inv, int invTop) {
		// Slot i sits at column i % 9 and row i / 9. Slot 26 from (8, 18) is at (152, 54). The
		// keys match the handler's indexes.
		for (int i = 0; i < items.getSlots(); i++)
			customSlots.put(i, m_38897_(new SlotItemHandler(items, i, left + i % 9 * 18, top + i / 9 * 18)));
		addPlayerSlots(inv, invTop);
	}

	protected void addPlayerSlots(Inventory inv, int invTop) {
		// Inventory indexes 9 to 35 are the three main rows. Indexes 0 to 8 are the hotbar, added
		// last.
		for (int i = 0; i < 27; i++)
			m_38897_(new Slot(inv, i + 9, 8 + i % 9 * 18, invTop + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			m_38897_(new Slot(inv, i, 8 + i * 18, invTop + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always stays open, whatever the distance or block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click moves nothing and always returns the empty stack.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
