/*
 * Declares three numeric entity attributes, two for elemental damage and one for lifesteal,
 * through a deferred register whose suppliers run only when the attribute registry is filled. The
 * event handler then attaches all three to each entity type the modification event reports, so
 * those entities can hold values for them.
 */
package net.mcreator.lsarmorspellsweapons.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LsArmorSpellsWeaponsModAttributes {

	//DeferredRegister of the attributes used for the modded stats.
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "ls_armor_spells__weapons");

	/**
	 * Each attribute starts at 0 and is clamped to its range, here 0 to 10000; setSyncable(true)
	 * lets the server send current values to clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> FIRE_DAMAGE = REGISTRY.register("fire_damage", () -> new RangedAttribute("attribute.ls_armor_spells__weapons.fire_damage", 0.0,  0.0, 10000.0).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> FROST_DAMAGE = REGISTRY.register("frost_damage", () -> new RangedAttribute("attribute.ls_armor_spells__weapons.frost_damage", 0.0,  0.0, 10000.0).setSyncable(true));
	/**
	 * Lifesteal is capped at 100 instead, so a value set to 150 reads back as 100.
	 */
	public static final DeferredHolder<Attribute, Attribute> LIFESTEAL = REGISTRY.register("lifesteal", () -> new RangedAttribute("attribute.ls_armor_spells__weapons.lifesteal", 0.0,  0.0, 100.0).setSyncable(true));

	//Adds the attributes to every entity type.
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.getTypes().forEach(e -> event.add(e, FIRE_DAMAGE));
		event.getTypes().forEach(e -> event.add(e, FROST_DAMAGE));
		event.getTypes().forEach(e -> event.add(e, LIFESTEAL));
	}

}
