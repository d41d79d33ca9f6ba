import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.lsarmorspellsweapons.LsArmorSpellsWeaponsMod;
import net.mcreator.lsarmorspellsweapons.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

// Plays the game's part: one bus, the mod on it, its subscribers registered, the registries filled.
public class GameTest {
	static final IEventBus BUS = BusBuilder.builder().build();
	static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();

	static {
		new LsArmorSpellsWeaponsMod(BUS);
		for (Class<?> subscriber : List.of(LsArmorSpellsWeaponsModAttributes.class, LsArmorSpellsWeaponsModItems.class, LsArmorSpellsWeaponsModTabs.class,
				LsArmorSpellsWeaponsModEntityRenderers.class, LsArmorSpellsWeaponsModScreens.class))
			BUS.register(subscriber);
		BUS.post(new RegisterEvent());
		BUS.post(new RegisterCapabilitiesEvent());
		BUS.post(SCREENS);
	}

	public static void main(String[] args) {
		for (var tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println(tab.location().path() + ": " + BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries.size() + " items");
	}

	@Test
	public void toolsTabGetsTransmutationBookSpellBookAndScroll() {
		assertEquals(List.of(LsArmorSpellsWeaponsModItems.TRANSMUTATION_BOOK.get(), LsArmorSpellsWeaponsModItems.SPELL_BOOK.get(), LsArmorSpellsWeaponsModItems.SPELL_SCROLL.get()),
				BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).entries);
	}

	@Test
	public void everyEntityTypeGetsTheThreeAttributes() {
		EntityAttributeModificationEvent event = new EntityAttributeModificationEvent();
		event.types.add(LsArmorSpellsWeaponsModEntities.MAGMA_BLAST.get());
		assertEquals(3, BUS.post(event).added.size());
	}

	@Test
	public void threeRenderersAndTwoScreensAreRegistered() {
		assertEquals(3, BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.size());
		assertEquals(2, SCREENS.screens.size());
	}
}
