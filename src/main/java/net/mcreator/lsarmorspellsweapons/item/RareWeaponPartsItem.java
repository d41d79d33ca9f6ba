/*
 * Plain item type that adds nothing to the base Item class.
 */
package net.mcreator.lsarmorspellsweapons.item;

import net.minecraft.world.item.Item;

public class RareWeaponPartsItem extends Item {
	public RareWeaponPartsItem(Item.Properties properties) {
		super(properties);
	}
}
