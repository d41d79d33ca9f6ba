package net.mcreator.lsarmorspellsweapons.item;

import net.minecraft.world.item.Item;

public class SpellScrollItem extends Item {
	public SpellScrollItem(Item.Properties properties) {
		super(properties);
	}
}
