package net.mcreator.lsarmorspellsweapons.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lsarmorspellsweapons.init.LsArmorSpellsWeaponsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SpellBookUIMenu extends AbstractContainerMenu implements LsArmorSpellsWeaponsModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SpellBookUIMenu(int id, Inventory inv) {
		super(LsArmorSpellsWeaponsModMenus.SPELL_BOOK_UI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
