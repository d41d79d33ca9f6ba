// Stand-in for the parts of Minecraft that the mod calls: each nested interface stands for a package.
package net;

import java.util.*;
import java.util.function.*;
import net.neoforged.neoforge.capabilities.ItemCapability;

public interface minecraft {
interface core {
interface registries {
interface BuiltInRegistries {
	String ATTRIBUTE = "attribute";
}
interface Registries {
	String CREATIVE_MODE_TAB = "creative_mode_tab", ENTITY_TYPE = "entity_type", MENU = "menu";
}
}
interface component {
class DataComponentType<T> {
}
interface DataComponents {
	DataComponentType<world.item.component.CustomData> CUSTOM_DATA = new DataComponentType<>();
	DataComponentType<world.item.ItemStack[]> CONTAINER = new DataComponentType<>();
}
}
}
interface resources {
record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}
}
record ResourceKey<T>(String registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(String registry, ResourceLocation location) {
		return new ResourceKey<>(registry, location);
	}
}
}
interface nbt {
class CompoundTag extends HashMap<String, Object> {
	public void putDouble(String key, double value) {
		put(key, value);
	}
	public void putString(String key, String value) {
		put(key, value);
	}
	public double getDoubleOr(String key, double defaultValue) {
		return get(key) instanceof Double value ? value : defaultValue;
	}
	public String getStringOr(String key, String defaultValue) {
		return get(key) instanceof String value ? value : defaultValue;
	}
}
}
interface network {
interface chat {
record Component(String text) {
	public static Component literal(String text) {
		return new Component(text);
	}
}
}
}
interface world {
enum InteractionHand {
	MAIN_HAND
}
enum InteractionResult {
	SUCCESS, PASS
}
record SimpleMenuProvider(inventory.MenuConstructor constructor, network.chat.Component title) {
}
interface level {
class Level {
}
interface block {
interface Blocks {
	item.Item AIR = item.Items.AIR;
}
}
}
interface flag {
enum FeatureFlags {
	VANILLA_SET
}
}
interface item {
class Item {
	public Item(Properties properties) {
	}
	public InteractionResult use(level.Level world, entity.player.Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
	public Item asItem() {
		return this;
	}
	public static class Properties {
	}
}
interface Items {
	Item AIR = new Item(null), AMETHYST_SHARD = new Item(null), ARROW = new Item(null), FIRE_CHARGE = new Item(null);
}
class CreativeModeTab {
}
interface CreativeModeTabs {
	resources.ResourceKey<CreativeModeTab> COMBAT = key("combat"), INGREDIENTS = key("ingredients"), TOOLS_AND_UTILITIES = key("tools_and_utilities");
	private static resources.ResourceKey<CreativeModeTab> key(String path) {
		return resources.ResourceKey.create(core.registries.Registries.CREATIVE_MODE_TAB, resources.ResourceLocation.fromNamespaceAndPath("minecraft", path));
	}
}
class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;
	private final Map<core.component.DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(Item item) {
		this.item = item;
	}
	public Item getItem() {
		return item;
	}
	public <T> T getOrDefault(core.component.DataComponentType<T> type, T defaultValue) {
		// This stub reads only components set on this stack; in real Minecraft, a stack also
		// yields its item's default components.
		return (T) components.getOrDefault(type, defaultValue);
	}
	// EMPTY stands for every empty hand, so it keeps nothing
	public <T> void set(core.component.DataComponentType<T> type, T value) {
		if (this != EMPTY)
			components.put(type, value);
	}
	public <T> T getCapability(ItemCapability<T> capability) {
		BiFunction<ItemStack, Void, T> provider = capability.get(item);
		return provider == null ? null : provider.apply(this, null);
	}
}
interface component {
record CustomData(nbt.CompoundTag tag) {
	public static final CustomData EMPTY = new CustomData(new nbt.CompoundTag());
	/**
	 * This stub makes a shallow copy, so nested values are shared; real Minecraft's copyTag copies
	 * the tag deeply.
	 */
	public nbt.CompoundTag copyTag() {
		nbt.CompoundTag copy = new nbt.CompoundTag();
		copy.putAll(tag);
		return copy;
	}
	public static void update(core.component.DataComponentType<CustomData> type, ItemStack stack, Consumer<nbt.CompoundTag> updater) {
		nbt.CompoundTag tag = stack.getOrDefault(type, EMPTY).copyTag();
		updater.accept(tag);
		stack.set(type, new CustomData(tag));
	}
}
}
}
interface entity {
class Entity {
}
class LivingEntity extends Entity {
	public item.ItemStack mainHand = item.ItemStack.EMPTY;
	public item.ItemStack getMainHandItem() {
		return mainHand;
	}
}
enum MobCategory {
	MISC
}
class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, level.Level world);
	}
	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}
		/**
		 * This stub ignores the factory and category, so no entity can be created from the type;
		 * real entity types keep both.
		 */
		public EntityType<T> build(resources.ResourceKey<EntityType<?>> key) {
			return new EntityType<>();
		}
	}
}
interface ai {
interface attributes {
class Attribute {
	public Attribute setSyncable(boolean syncable) {
		return this;
	}
}
class RangedAttribute extends Attribute {
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
	}
}
}
}
interface projectile {
abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, level.Level world) {
	}
	protected abstract item.Item getDefaultItem();
}
}
interface player {
class Player extends LivingEntity {
	public inventory.AbstractContainerMenu containerMenu;
	public void openMenu(SimpleMenuProvider provider) {
		// This stub opens the menu on any player, with id 0; in real Minecraft, the base Player
		// does nothing here and only a server player opens a menu.
		containerMenu = provider.constructor().createMenu(0, new Inventory(this), this);
	}
}
class Inventory {
	public final Player player;
	public Inventory(Player player) {
		this.player = player;
	}
}
}
}
interface inventory {
abstract class Slot {
	public abstract item.ItemStack getItem();
	public abstract void set(item.ItemStack stack);
}
abstract class AbstractContainerMenu {
	public AbstractContainerMenu(MenuType<?> type, int id) {
	}
	/**
	 * This stub neither adds the slot to a list nor sets its index, unlike real Minecraft.
	 */
	protected Slot addSlot(Slot slot) {
		return slot;
	}
	public abstract boolean stillValid(entity.player.Player player);
	public abstract item.ItemStack quickMoveStack(entity.player.Player player, int index);
}
class MenuType<T extends AbstractContainerMenu> {
	public interface MenuSupplier<T> {
		T create(int id, entity.player.Inventory inventory);
	}
	public MenuType(MenuSupplier<T> supplier, flag.FeatureFlags flags) {
	}
}
interface MenuConstructor {
	AbstractContainerMenu createMenu(int id, entity.player.Inventory inventory, entity.player.Player player);
}
}
}
interface client {
interface renderer {
interface entity {
interface EntityRendererProvider {
	Object create(Context context);
	class Context {
	}
}
class ThrownItemRenderer {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
}
}
interface gui {
class Font {
}
class GuiGraphics {
	// the console is this stand-in's screen
	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		System.out.println(text);
	}
}
interface screens {
interface MenuScreens {
	interface ScreenConstructor<T extends world.inventory.AbstractContainerMenu> {
		inventory.AbstractContainerScreen<T> create(T menu, world.entity.player.Inventory inventory, network.chat.Component title);
	}
}
interface inventory {
abstract class AbstractContainerScreen<T extends world.inventory.AbstractContainerMenu> {
	protected final T menu;
	protected final Font font = new Font();
	protected int leftPos, topPos;
	public final List<Object> renderables = new ArrayList<>();
	private boolean initialized;
	public AbstractContainerScreen(T menu, world.entity.player.Inventory inventory, network.chat.Component title) {
		this.menu = menu;
	}
	protected void init() {
	}
	protected <W> W addRenderableWidget(W widget) {
		renderables.add(widget);
		return widget;
	}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
	public void render(GuiGraphics guiGraphics) {
		// This stub runs init on the first render and leaves leftPos and topPos at 0; real
		// Minecraft calls init when the screen is set up and centres the panel.
		if (!initialized) {
			initialized = true;
			init();
		}
		renderBg(guiGraphics, 0, 0, 0);
		renderLabels(guiGraphics, 0, 0);
	}
}
}
}
}
}
}
