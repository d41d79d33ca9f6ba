package net.mcreator.lsarmorspellsweapons.item;

import net.minecraft.world.item.Item;

/**
 * Plain item type that adds nothing to the base Item class.
 */
public class TheFirstEyeItem extends Item {
	public TheFirstEyeItem(Item.Properties properties) {
		super(properties);
	}
}
