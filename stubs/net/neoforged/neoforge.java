// Stand-in for the parts of NeoForge that the mod calls, its event bus aside: each nested interface stands for a package.
package net.neoforged;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public interface neoforge {
interface registries {
class RegisterEvent extends Event {
}
class DeferredHolder<R, T> implements Supplier<T> {
	T value;
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet");
		return value;
	}
}
class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
}
class DeferredRegister<T> {
	private final List<Runnable> bindings = new ArrayList<>();
	/**
	 * This stub ignores the registry and namespace, unlike NeoForge, which uses them to name and
	 * place each entry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}
	public static Items createItems(String namespace) {
		return new Items();
	}
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return bind(new DeferredHolder<>(), supplier);
	}
	<I extends T, H extends DeferredHolder<T, I>> H bind(H holder, Supplier<? extends I> supplier) {
		bindings.add(() -> holder.value = supplier.get());
		return holder;
	}
	public void register(IEventBus bus) {
		// This stub binds every holder on any RegisterEvent; NeoForge registers entries only when
		// the event for this register's own registry fires.
		bus.addListener(RegisterEvent.class, event -> bindings.forEach(Runnable::run));
	}
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> item, Item.Properties properties) {
			return bind(new DeferredItem<>(), () -> item.apply(properties));
		}
	}
}
}
interface event {
class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	public final List<Item> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}
	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}
	public void accept(Item item) {
		entries.add(item);
	}
}
interface entity {
class EntityAttributeModificationEvent extends Event {
	public final List<EntityType<?>> types = new ArrayList<>();
	public final List<Supplier<Attribute>> added = new ArrayList<>();
	public List<EntityType<?>> getTypes() {
		return types;
	}
	public void add(EntityType<?> type, Supplier<Attribute> attribute) {
		// This stub ignores the entity type; NeoForge adds the attribute to that type's attribute
		// builder.
		added.add(attribute);
	}
}
}
interface tick {
interface PlayerTickEvent {
	class Post extends Event {
		private final Player player;
		public Post(Player player) {
			this.player = player;
		}
		public Player getEntity() {
			return player;
		}
	}
}
}
}
interface capabilities {
class ItemCapability<T> extends HashMap<Item, BiFunction<ItemStack, Void, T>> {
}
interface Capabilities {
	interface ItemHandler {
		ItemCapability<items.ComponentItemHandler> ITEM = new ItemCapability<>();
	}
}
class RegisterCapabilitiesEvent extends Event {
	public <T> void registerItem(ItemCapability<T> capability, BiFunction<ItemStack, Void, T> provider, Item item) {
		capability.put(item, provider);
	}
}
}
interface items {
class ComponentItemHandler {
	private final ItemStack parent;
	private final DataComponentType<ItemStack[]> component;
	private final int size;
	public ComponentItemHandler(ItemStack parent, DataComponentType<ItemStack[]> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}
	private ItemStack[] contents() {
		return parent.getOrDefault(component, new ItemStack[size]).clone();
	}
	public ItemStack getStackInSlot(int slot) {
		return Objects.requireNonNullElse(contents()[slot], ItemStack.EMPTY);
	}
	public void setStackInSlot(int slot, ItemStack stack) {
		ItemStack[] contents = contents();
		contents[slot] = stack;
		parent.set(component, contents);
	}
}
class SlotItemHandler extends Slot {
	private final ComponentItemHandler handler;
	private final int index;
	public SlotItemHandler(ComponentItemHandler handler, int index, int x, int y) {
		this.handler = handler;
		this.index = index;
	}
	public ItemStack getItem() {
		return handler.getStackInSlot(index);
	}
	public void set(ItemStack stack) {
		handler.setStackInSlot(index, stack);
	}
}
}
interface client {
interface event {
interface EntityRenderersEvent {
	class RegisterRenderers extends Event {
		public final Map<EntityType<?>, EntityRendererProvider> renderers = new HashMap<>();
		public void registerEntityRenderer(EntityType<?> entityType, EntityRendererProvider provider) {
			renderers.put(entityType, provider);
		}
	}
}
class RegisterMenuScreensEvent extends Event {
	public final Map<MenuType<?>, ScreenConstructor<?>> screens = new HashMap<>();
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> menuType, ScreenConstructor<M> screenConstructor) {
		screens.put(menuType, screenConstructor);
	}
}
}
interface gui {
interface widget {
class ExtendedSlider {
	private double value;
	public ExtendedSlider(int x, int y, int width, int height, Component prefix, Component suffix, double minValue, double maxValue, double currentValue, boolean drawString) {
		value = currentValue;
	}
	public double getValue() {
		return value;
	}
	/**
	 * This stub stores any value as given; NeoForge's slider clamps the value to its minimum and
	 * maximum and snaps it to its step.
	 */
	public void setValue(double value) {
		this.value = value;
		applyValue();
	}
	protected void applyValue() {
	}
}
}
}
}
}
