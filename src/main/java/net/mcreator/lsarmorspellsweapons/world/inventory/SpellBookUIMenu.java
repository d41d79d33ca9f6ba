/*
 * Menu behind the spell scroll screen. It binds one slot to the item handler of the opening
 * player's main-hand item and keeps the string-keyed state that the screen's sliders write. A
 * player-tick hook runs the tick procedure after each tick of any player whose open menu is one of
 * these.
 */
package net.mcreator.lsarmorspellsweapons.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lsarmorspellsweapons.init.LsArmorSpellsWeaponsModMenus;
import net.mcreator.lsarmorspellsweapons.procedures.SpellBookUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.SlotItemHandler;

@EventBusSubscriber
public class SpellBookUIMenu extends AbstractContainerMenu implements LsArmorSpellsWeaponsModMenus.MenuAccessor {
	public final Player entity;
	private final Map<String, Object> menuState = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SpellBookUIMenu(int id, Inventory inv) {
		super(LsArmorSpellsWeaponsModMenus.SPELL_BOOK_UI.get(), id);
		// The player is stored first because the slot below is read from that player's main hand;
		// the item there must provide the item-handler capability.
		this.entity = inv.player;
		// Slot 0 lives in the held scroll's own inventory.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(entity.getMainHandItem().getCapability(Capabilities.ItemHandler.ITEM), 0, 79, 35)));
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

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// The instanceof check limits the work to players who have this menu open, so closing the
		// menu stops the calls.
		if (entity.containerMenu instanceof SpellBookUIMenu) {
			SpellBookUIWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
