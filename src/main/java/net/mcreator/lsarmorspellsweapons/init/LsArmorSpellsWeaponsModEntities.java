/*
 * Registers three spell entity types, each built by one helper as a miscellaneous-category type
 * whose instances are SpellProjectileEntity; the holders resolve only after the registration
 * event.
 */
package net.mcreator.lsarmorspellsweapons.init;

import net.mcreator.lsarmorspellsweapons.entity.SpellProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LsArmorSpellsWeaponsModEntities {
	/**
	 * Declared first because static initializers run top to bottom, and each holder below calls
	 * register, which needs this field already set.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ls_armor_spells__weapons");
	public static final DeferredHolder<EntityType<?>, EntityType<SpellProjectileEntity>> BOOK_OF_TRANSMUTATION = register("book_of_transmutation");
	public static final DeferredHolder<EntityType<?>, EntityType<SpellProjectileEntity>> MAGIC_MISSILE = register("magic_missile");
	public static final DeferredHolder<EntityType<?>, EntityType<SpellProjectileEntity>> MAGMA_BLAST = register("magma_blast");

	/**
	 * The supplier runs at registration time, and the key repeats the registry name, so
	 * register("magma_blast") yields the key ls_armor_spells__weapons:magma_blast.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<SpellProjectileEntity>> register(String registryname) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.<SpellProjectileEntity>of(SpellProjectileEntity::new, MobCategory.MISC)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("ls_armor_spells__weapons", registryname))));
	}
}
