/*
 * On the client only, pairs two menu types with the screen constructors used when a menu of that
 * type opens, and declares a small callback contract for pushing element state into a screen.
 */
package net.mcreator.lsarmorspellsweapons.init;

import net.mcreator.lsarmorspellsweapons.client.gui.RealSpellBookUIScreen;
import net.mcreator.lsarmorspellsweapons.client.gui.SpellBookUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LsArmorSpellsWeaponsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(LsArmorSpellsWeaponsModMenus.SPELL_BOOK_UI.get(), SpellBookUIScreen::new);
		event.register(LsArmorSpellsWeaponsModMenus.REAL_SPELL_BOOK_UI.get(), RealSpellBookUIScreen::new);
	}

	/**
	 * Callers identify the element by a numeric kind and a name; the state is untyped, so the
	 * receiver must cast it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
