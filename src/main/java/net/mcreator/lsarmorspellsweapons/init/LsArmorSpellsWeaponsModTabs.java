/*
 * Places the mod's items into three vanilla creative tabs as each tab's contents are built. The
 * handler runs once per tab, picks the matching branch by tab key and ignores every other tab; the
 * order of the accept calls is the order in which the items are appended.
 */
package net.mcreator.lsarmorspellsweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LsArmorSpellsWeaponsModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ls_armor_spells__weapons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing the event's key with the vanilla constants by
		// reference is enough.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(LsArmorSpellsWeaponsModItems.INFERNAL_SWORD.get());
			tabData.accept(LsArmorSpellsWeaponsModItems.AMETHYST_SWORD.get());
			tabData.accept(LsArmorSpellsWeaponsModItems.RESONANCE_BLADE.get());
			tabData.accept(LsArmorSpellsWeaponsModItems.ILLAGER_STEEL_SWORD.get());
			tabData.accept(LsArmorSpellsWeaponsModItems.THE_FIRST_EYE.get());
			// The spell book and scroll also appear under tools and utilities below; each tab is
			// filled in its own event call, so neither tab lists them twice.
			tabData.accept(LsArmorSpellsWeaponsModItems.SPELL_BOOK.get());
			tabData.accept(LsArmorSpellsWeaponsModItems.SPELL_SCROLL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(LsArmorSpellsWeaponsModItems.RAW_INFERNIUM.get());
			tabData.accept(LsArmorSpellsWeaponsModItems.INFERNIUM_INGOT.get());
			tabData.accept(LsArmorSpellsWeaponsModItems.INFERNIUM_UPGRADE.get());
			tabData.accept(LsArmorSpellsWeaponsModItems.INFERNIUM_NUGGET.get());
			tabData.accept(LsArmorSpellsWeaponsModItems.RARE_WEAPON_PARTS.get());
			tabData.accept(LsArmorSpellsWeaponsModItems.COMMON_MATTER.get());
			tabData.accept(LsArmorSpellsWeaponsModItems.UNCOMMON_MATTER.get());
			tabData.accept(LsArmorSpellsWeaponsModItems.RARE_MATTER.get());
			tabData.accept(LsArmorSpellsWeaponsModItems.EPIC_MATTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LsArmorSpellsWeaponsModItems.TRANSMUTATION_BOOK.get());
			tabData.accept(LsArmorSpellsWeaponsModItems.SPELL_BOOK.get());
			tabData.accept(LsArmorSpellsWeaponsModItems.SPELL_SCROLL.get());
		}
	}
}
