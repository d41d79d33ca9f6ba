/*
 * Builds a label from the item's custom data "type" string, prefixed with "Type:"; nothing follows
 * the prefix when no type is stored.
 */
package net.mcreator.lsarmorspellsweapons.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SpellTypeProcedure {
	public static String execute(ItemStack itemstack) {
		return "Type:" + (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("type", ""));
	}
}
