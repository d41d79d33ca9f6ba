/*
 * Client screen for the menu that has no slots; it adds no widgets or labels and its background
 * hook draws nothing, so only what the base container screen draws appears.
 */
package net.mcreator.lsarmorspellsweapons.client.gui;

import net.mcreator.lsarmorspellsweapons.world.inventory.RealSpellBookUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RealSpellBookUIScreen extends AbstractContainerScreen<RealSpellBookUIMenu> {
	public RealSpellBookUIScreen(RealSpellBookUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
