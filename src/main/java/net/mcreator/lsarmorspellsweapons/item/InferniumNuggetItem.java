/*
 * Plain item type that adds nothing to the base Item class.
 */
package net.mcreator.lsarmorspellsweapons.item;

import net.minecraft.world.item.Item;

public class InferniumNuggetItem extends Item {
	public InferniumNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
