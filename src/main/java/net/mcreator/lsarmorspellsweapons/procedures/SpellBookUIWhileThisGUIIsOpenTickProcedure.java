/*
 * Copies three numbers from the open spell book menu into the custom data of the entity's
 * main-hand item, derives a cooldown from them and stores it too, then tags the item with a spell
 * type chosen by what is in the menu's first slot. All values pass through the item's custom data
 * tag: the menu values are written first and then read back from the item, so the later steps see
 * exactly what was just stored. If the entity is a player without this menu open, or is not a
 * player, the three numbers are stored as 0.0.
 */
package net.mcreator.lsarmorspellsweapons.procedures;

import net.mcreator.lsarmorspellsweapons.init.LsArmorSpellsWeaponsModMenus;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.Blocks;

public class SpellBookUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double countPlusDamage = 0;
		// Menu state is read from group 2. The default 0.0 is used when the player's open
		// container does not expose menu state.
		CustomData.update(DataComponents.CUSTOM_DATA,
				entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY,
				_tag -> _tag.putDouble("count", ((entity instanceof Player _player && _player.containerMenu instanceof LsArmorSpellsWeaponsModMenus.MenuAccessor _menu)
						? _menu.getMenuState(2, "count", 0.0)
						: 0.0)));
		CustomData.update(DataComponents.CUSTOM_DATA,
				entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY,
				_tag -> _tag.putDouble("damage", ((entity instanceof Player _player && _player.containerMenu instanceof LsArmorSpellsWeaponsModMenus.MenuAccessor _menu)
						? _menu.getMenuState(2, "damage", 0.0)
						: 0.0)));
		// The menu key is "Speed" with a capital S, but the item key is "speed", so later reads
		// must use the lower-case name.
		CustomData.update(DataComponents.CUSTOM_DATA,
				entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY,
				_tag -> _tag.putDouble("speed", ((entity instanceof Player _player && _player.containerMenu instanceof LsArmorSpellsWeaponsModMenus.MenuAccessor _menu)
						? _menu.getMenuState(2, "Speed", 0.0)
						: 0.0)));
		// Reads the values back from the item rather than from the menu, so they match what was
		// written just above.
		countPlusDamage = ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
				.getDoubleOr("count", 0)
				+ (entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
						.getDoubleOr("damage", 0));
		// Example: count 3, damage 2 and speed 4 give floor(5 / 2) = 2, then 2 × 4 × 3 = a
		// cooldown of 24. Any zero factor makes the cooldown 0.
		double cooldown = Math.floor(countPlusDamage / 2) * ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("speed", 0))
				* ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
						.getDoubleOr("count", 0));
		CustomData.update(DataComponents.CUSTOM_DATA,
				entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY,
				_tag -> _tag.putDouble("cooldown", cooldown));
		// An empty first slot reports the air item, so an empty slot selects Magic Missile. If the
		// slot holds anything other than air, a fire charge or an arrow, the stored type keeps its
		// previous value.
		if ((entity instanceof Player _player && _player.containerMenu instanceof LsArmorSpellsWeaponsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			CustomData.update(DataComponents.CUSTOM_DATA,
					entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY,
					_tag -> _tag.putString("type", "Magic Missile"));
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof LsArmorSpellsWeaponsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.FIRE_CHARGE) {
			CustomData.update(DataComponents.CUSTOM_DATA,
					entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY,
					_tag -> _tag.putString("type", "Magma Blast"));
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof LsArmorSpellsWeaponsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.ARROW) {
			CustomData.update(DataComponents.CUSTOM_DATA,
					entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY,
					_tag -> _tag.putString("type", "Arrow"));
		}
	}
}
