/*
 * Registers the two menu types, each built from its menu's (id, inventory) constructor, and
 * declares the accessor through which screens and game logic share a menu's string-keyed state and
 * numbered slots.
 */
package net.mcreator.lsarmorspellsweapons.init;

import java.util.Map;

import net.mcreator.lsarmorspellsweapons.world.inventory.RealSpellBookUIMenu;
import net.mcreator.lsarmorspellsweapons.world.inventory.SpellBookUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LsArmorSpellsWeaponsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ls_armor_spells__weapons");
	public static final DeferredHolder<MenuType<?>, MenuType<SpellBookUIMenu>> SPELL_BOOK_UI = REGISTRY.register("spell_book_ui", () -> new MenuType<>(SpellBookUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<RealSpellBookUIMenu>> REAL_SPELL_BOOK_UI = REGISTRY.register("real_spell_book_ui", () -> new MenuType<>(RealSpellBookUIMenu::new, FeatureFlags.VANILLA_SET));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * Builds the key from elementType, a colon and name, then casts unchecked, so callers must
		 * ask for the stored type: getMenuState(2, "count", 0.0) reads key 2:count, giving 3.0
		 * once that slider is set to 3 and 0.0 before.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
