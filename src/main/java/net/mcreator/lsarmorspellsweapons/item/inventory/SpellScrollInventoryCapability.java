/*
 * Item handler with a single slot stored in the given stack's container data component, so its
 * contents travel with that stack.
 */
package net.mcreator.lsarmorspellsweapons.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class SpellScrollInventoryCapability extends ComponentItemHandler {
	public SpellScrollInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 1);
	}
}
