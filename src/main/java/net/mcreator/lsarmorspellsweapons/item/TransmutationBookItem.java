package net.mcreator.lsarmorspellsweapons.item;

import net.minecraft.world.item.Item;

/**
 * Plain item type that adds nothing to the base Item class.
 */
public class TransmutationBookItem extends Item {
	public TransmutationBookItem(Item.Properties properties) {
		super(properties);
	}
}
