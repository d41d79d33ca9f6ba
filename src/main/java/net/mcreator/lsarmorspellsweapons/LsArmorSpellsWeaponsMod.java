/*
 * Entry point the loader builds for the mod id in the annotation. The constructor hooks five
 * deferred registers onto the mod event bus, so the items, entity types, tabs, menu types and
 * attributes are created when the registration event fires, and no holder can be read before then.
 */
package net.mcreator.lsarmorspellsweapons;

import net.mcreator.lsarmorspellsweapons.init.LsArmorSpellsWeaponsModAttributes;
import net.mcreator.lsarmorspellsweapons.init.LsArmorSpellsWeaponsModEntities;
import net.mcreator.lsarmorspellsweapons.init.LsArmorSpellsWeaponsModItems;
import net.mcreator.lsarmorspellsweapons.init.LsArmorSpellsWeaponsModMenus;
import net.mcreator.lsarmorspellsweapons.init.LsArmorSpellsWeaponsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ls_armor_spells__weapons")
public class LsArmorSpellsWeaponsMod {
	public LsArmorSpellsWeaponsMod(IEventBus modEventBus) {
		LsArmorSpellsWeaponsModItems.REGISTRY.register(modEventBus);
		LsArmorSpellsWeaponsModEntities.REGISTRY.register(modEventBus);
		LsArmorSpellsWeaponsModTabs.REGISTRY.register(modEventBus);
		LsArmorSpellsWeaponsModMenus.REGISTRY.register(modEventBus);
		LsArmorSpellsWeaponsModAttributes.REGISTRY.register(modEventBus);
	}
}
