/*
 * Client screen for the spell scroll menu: init stacks three sliders whose moves write into the
 * menu's state map, and each frame a label shows the spell type worked out from the main-hand
 * item.
 */
package net.mcreator.lsarmorspellsweapons.client.gui;

import net.mcreator.lsarmorspellsweapons.procedures.SpellTypeProcedure;
import net.mcreator.lsarmorspellsweapons.world.inventory.SpellBookUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;

public class SpellBookUIScreen extends AbstractContainerScreen<SpellBookUIMenu> {
	public SpellBookUIScreen(SpellBookUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		String[] sliders = {"count", "damage", "Speed"};
		for (int i = 0; i < sliders.length; i++) {
			// Each pass gets its own local so that each anonymous slider keeps its own name; at 24
			// pixels apart, the sliders' y values are topPos plus 20, 44 and 68.
			String name = sliders[i];
			// The value goes into menu state 2, where the tick procedure reads it.
			this.addRenderableWidget(new ExtendedSlider(this.leftPos + 8, this.topPos + 20 + 24 * i, 100, 20, Component.literal(name + ": "), Component.literal(""), 0, 10, 0, true) {
				@Override
				protected void applyValue() {
					// Keys are case-sensitive, so the third slider writes 2:Speed; a slider that
					// is never moved leaves its key absent, and readers get their default.
					menu.getMenuState().put("2:" + name, this.getValue());
				}
			});
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, SpellTypeProcedure.execute(menu.entity.getMainHandItem()), 8, 6, -12829636, false);
	}
}
