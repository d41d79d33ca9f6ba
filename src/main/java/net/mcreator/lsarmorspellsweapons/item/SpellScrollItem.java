/*
 * Item that opens the spell scroll menu, titled Spell Scroll, when used.
 */
package net.mcreator.lsarmorspellsweapons.item;

import net.mcreator.lsarmorspellsweapons.world.inventory.SpellBookUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SpellScrollItem extends Item {
	public SpellScrollItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The hand argument is unused, because the menu binds its slot to the main-hand item; in
		// vanilla, only a server player actually opens a menu here.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new SpellBookUIMenu(id, inventory), Component.literal("Spell Scroll")));
		return InteractionResult.SUCCESS;
	}
}
