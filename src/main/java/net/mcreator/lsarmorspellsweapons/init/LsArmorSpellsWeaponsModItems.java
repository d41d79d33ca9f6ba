/*
 * Registers seventeen items under the mod namespace and attaches an item handler capability to two
 * of them. Each field holds a deferred handle built by the shared register helper; the item object
 * exists only once the registry event has run, so get() is valid from then on. The capability
 * handler later resolves the spell book and spell scroll handles and gives every stack of those
 * items a fresh inventory view over that stack.
 */
package net.mcreator.lsarmorspellsweapons.init;

import java.util.function.Function;

import net.mcreator.lsarmorspellsweapons.item.AmethystSwordItem;
import net.mcreator.lsarmorspellsweapons.item.CommonMatterItem;
import net.mcreator.lsarmorspellsweapons.item.EpicMatterItem;
import net.mcreator.lsarmorspellsweapons.item.IllagerSteelSwordItem;
import net.mcreator.lsarmorspellsweapons.item.InfernalSwordItem;
import net.mcreator.lsarmorspellsweapons.item.InferniumIngotItem;
import net.mcreator.lsarmorspellsweapons.item.InferniumNuggetItem;
import net.mcreator.lsarmorspellsweapons.item.InferniumUpgradeItem;
import net.mcreator.lsarmorspellsweapons.item.RareMatterItem;
import net.mcreator.lsarmorspellsweapons.item.RareWeaponPartsItem;
import net.mcreator.lsarmorspellsweapons.item.RawInferniumItem;
import net.mcreator.lsarmorspellsweapons.item.ResonanceBladeItem;
import net.mcreator.lsarmorspellsweapons.item.SpellBookItem;
import net.mcreator.lsarmorspellsweapons.item.SpellScrollItem;
import net.mcreator.lsarmorspellsweapons.item.TheFirstEyeItem;
import net.mcreator.lsarmorspellsweapons.item.TransmutationBookItem;
import net.mcreator.lsarmorspellsweapons.item.UncommonMatterItem;
import net.mcreator.lsarmorspellsweapons.item.inventory.SpellBookInventoryCapability;
import net.mcreator.lsarmorspellsweapons.item.inventory.SpellScrollInventoryCapability;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LsArmorSpellsWeaponsModItems {

	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ls_armor_spells__weapons");

	/**
	 * Passes a blank Item.Properties to the item's constructor reference, so nothing beyond
	 * default properties is set here; any stack size or durability comes from the item class
	 * itself, and the generic bound keeps the factory returning an Item subtype.
	 */
	private static <I extends Item> DeferredItem<I> register(String registryName, Function<Item.Properties, ? extends I> item) {
		return REGISTRY.registerItem(registryName, item, new Item.Properties());
	}

	/**
	 * The handles are typed as plain Item, so code that needs a specific item class has to cast
	 * the result of get().
	 */
	public static final DeferredItem<Item> INFERNAL_SWORD = register("infernal_sword", InfernalSwordItem::new);
	public static final DeferredItem<Item> RAW_INFERNIUM = register("raw_infernium", RawInferniumItem::new);
	public static final DeferredItem<Item> INFERNIUM_INGOT = register("infernium_ingot", InferniumIngotItem::new);
	public static final DeferredItem<Item> INFERNIUM_UPGRADE = register("infernium_upgrade", InferniumUpgradeItem::new);
	public static final DeferredItem<Item> INFERNIUM_NUGGET = register("infernium_nugget", InferniumNuggetItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> RESONANCE_BLADE = register("resonance_blade", ResonanceBladeItem::new);
	public static final DeferredItem<Item> RARE_WEAPON_PARTS = register("rare_weapon_parts", RareWeaponPartsItem::new);
	public static final DeferredItem<Item> TRANSMUTATION_BOOK = register("transmutation_book", TransmutationBookItem::new);
	public static final DeferredItem<Item> COMMON_MATTER = register("common_matter", CommonMatterItem::new);
	public static final DeferredItem<Item> UNCOMMON_MATTER = register("uncommon_matter", UncommonMatterItem::new);
	public static final DeferredItem<Item> RARE_MATTER = register("rare_matter", RareMatterItem::new);
	public static final DeferredItem<Item> EPIC_MATTER = register("epic_matter", EpicMatterItem::new);
	public static final DeferredItem<Item> ILLAGER_STEEL_SWORD = register("illager_steel_sword", IllagerSteelSwordItem::new);
	public static final DeferredItem<Item> THE_FIRST_EYE = register("the_first_eye", TheFirstEyeItem::new);
	public static final DeferredItem<Item> SPELL_BOOK = register("spell_book", SpellBookItem::new);
	public static final DeferredItem<Item> SPELL_SCROLL = register("spell_scroll", SpellScrollItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query builds a new inventory object wrapping the queried stack instead
		// of caching one, so any state that must outlast a single lookup has to be kept on the
		// stack, not in the wrapper; the context argument is ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new SpellBookInventoryCapability(itemstack), SPELL_BOOK.get());
		// The scroll has its own wrapper class but follows the same per-query pattern; calling
		// get() on both handles requires the items to be registered by the time this event fires.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new SpellScrollInventoryCapability(itemstack), SPELL_SCROLL.get());
	}
}
