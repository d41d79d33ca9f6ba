/*
 * Menu with no slots for the real spell book screen; the inventory argument is unused.
 */
package net.mcreator.lsarmorspellsweapons.world.inventory;

import net.mcreator.lsarmorspellsweapons.init.LsArmorSpellsWeaponsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class RealSpellBookUIMenu extends AbstractContainerMenu {
	public RealSpellBookUIMenu(int id, Inventory inv) {
		super(LsArmorSpellsWeaponsModMenus.REAL_SPELL_BOOK_UI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu always reports itself valid, so no validity check closes it; quickMoveStack
		// returning empty means shift-clicks move nothing.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
