/*
 * A menu that holds only the player's own 36 inventory slots and has none of its own.
 * Shift-clicking moves nothing, and the menu stays valid for any player at any distance.
 */
package calnevo.com.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import calnevo.com.init.CalneVoModMenus;

public class KaucjomatguiMenu extends AbstractContainerMenu {
	public KaucjomatguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CalneVoModMenus.KAUCJOMATGUI.get(), id);
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
