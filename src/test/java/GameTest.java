/*
 * Drives the mod as the game would on one shared bus. A static block builds the mod, registers its
 * subscriber classes and posts the registration, capability and screen events in that order. The
 * tests then check the creative tab contents, the attribute and renderer counts, and that a spell
 * set on the scroll's screen ends up in the scroll's custom data.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.lsarmorspellsweapons.LsArmorSpellsWeaponsMod;
import net.mcreator.lsarmorspellsweapons.init.*;
import net.mcreator.lsarmorspellsweapons.world.inventory.SpellBookUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

// Plays the game's part: one bus, the mod on it, its subscribers registered, the registries filled.
public class GameTest {
	static final IEventBus BUS = BusBuilder.builder().build();
	static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();

	static {
		new LsArmorSpellsWeaponsMod(BUS);
		for (Class<?> subscriber : List.of(LsArmorSpellsWeaponsModAttributes.class, LsArmorSpellsWeaponsModItems.class, LsArmorSpellsWeaponsModTabs.class,
				LsArmorSpellsWeaponsModEntityRenderers.class, LsArmorSpellsWeaponsModScreens.class, SpellBookUIMenu.class))
			BUS.register(subscriber);
		// RegisterEvent goes first because it binds every deferred holder; the capability and
		// screen subscribers read holders through get, which throws before binding.
		BUS.post(new RegisterEvent());
		BUS.post(new RegisterCapabilitiesEvent());
		BUS.post(SCREENS);
	}

	// A player right-clicks a spell scroll, sets the sliders and slot 0 on its screen, and one tick passes.
	static CompoundTag setUpSpell(Item inSlot) {
		Player player = new Player();
		// The scroll goes into the main hand first, since the menu built by use binds its slot to
		// that hand's item.
		player.mainHand = new ItemStack(LsArmorSpellsWeaponsModItems.SPELL_SCROLL.get());
		player.mainHand.getItem().use(new Level(), player, InteractionHand.MAIN_HAND);
		AbstractContainerScreen<?> screen = ((ScreenConstructor) SCREENS.screens.get(LsArmorSpellsWeaponsModMenus.SPELL_BOOK_UI.get())).create(player.containerMenu,
				new Inventory(player), Component.literal("Spell Scroll"));
		GuiGraphics guiGraphics = new GuiGraphics();
		// The first render runs init, which adds the sliders, so renderables 0, 1 and 2 are count,
		// damage and Speed; setting them to 3, 4 and 2 stores 2:count 3.0, 2:damage 4.0 and
		// 2:Speed 2.0.
		screen.render(guiGraphics);
		double[] values = {3, 4, 2};
		for (int i = 0; i < values.length; i++)
			((ExtendedSlider) screen.renderables.get(i)).setValue(values[i]);
		((SpellBookUIMenu) player.containerMenu).getSlots().get(0).set(new ItemStack(inSlot));
		// The post-tick event reaches the menu's subscriber, which runs the tick procedure while
		// this menu is open; the second render then prints the spell type label for the scroll.
		BUS.post(new PlayerTickEvent.Post(player));
		screen.render(guiGraphics);
		return player.getMainHandItem().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
	}

	public static void main(String[] args) {
		System.out.println(setUpSpell(Items.FIRE_CHARGE));
	}

	@Test
	public void toolsTabGetsTransmutationBookSpellBookAndScroll() {
		// Expects exactly these three items, in this order, in the tools tab.
		assertEquals(List.of(LsArmorSpellsWeaponsModItems.TRANSMUTATION_BOOK.get(), LsArmorSpellsWeaponsModItems.SPELL_BOOK.get(), LsArmorSpellsWeaponsModItems.SPELL_SCROLL.get()),
				BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).entries);
	}

	@Test
	public void everyEntityTypeGetsTheThreeAttributes() {
		EntityAttributeModificationEvent event = new EntityAttributeModificationEvent();
		event.types.add(LsArmorSpellsWeaponsModEntities.MAGMA_BLAST.get());
		// With only the magma blast type listed, the attribute subscriber is expected to add three
		// attributes.
		assertEquals(3, BUS.post(event).added.size());
	}

	@Test
	public void threeRenderersAndTwoScreensAreRegistered() {
		// Renderers are keyed by entity type and screens by menu type, so the counts are of
		// distinct types.
		assertEquals(3, BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.size());
		assertEquals(2, SCREENS.screens.size());
	}

	@Test
	public void spellScrollStoresTheSpellSetOnItsScreen() {
		CompoundTag tag = setUpSpell(Items.FIRE_CHARGE);
		// Values 3, 4 and 2 with a fire charge are expected to give cooldown 18.0 and type Magma
		// Blast; an arrow gives Arrow, and air gives Magic Missile.
		assertEquals(18.0, tag.getDoubleOr("cooldown", 0), 0);
		assertEquals("Magma Blast", tag.getStringOr("type", ""));
		assertEquals("Arrow", setUpSpell(Items.ARROW).getStringOr("type", ""));
		assertEquals("Magic Missile", setUpSpell(Items.AIR).getStringOr("type", ""));
	}
}
