package net.mcreator.lsarmorspellsweapons.client.gui;

import net.mcreator.lsarmorspellsweapons.world.inventory.SpellBookUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SpellBookUIScreen extends AbstractContainerScreen<SpellBookUIMenu> {
	public SpellBookUIScreen(SpellBookUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
