// Stand-in for NeoForge 21.1, not the loader: only what the mod, its loader and its tests call.
package net.neoforged;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;
import net.neoforged.bus.api.*;

public interface neoforge {
	interface registries {
		/** Builds and registers its entries, in order, on its registry's RegisterEvent. */
		class DeferredRegister<T> {
			final Registry<T> registry;
			final String namespace;
			final List<DeferredHolder<T, ?>> holders = new ArrayList<>();
			DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
			public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
			public static Items createItems(String namespace) { return new Items(namespace); }
			public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
			<H extends DeferredHolder<T, ?>> H add(H holder) { holders.add(holder); return holder; }
			/**
			 * Accepts a repeated name, the later entry overwriting the earlier in the registry
			 * map; NeoForge's DeferredRegister throws on a duplicate name.
			 */
			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(namespace, name, supplier)); }
			/**
			 * Each call here adds another listener; NeoForge throws when a DeferredRegister is
			 * registered to an event bus a second time.
			 */
			public void register(IEventBus bus) {
				bus.addListener(RegisterEvent.class, event -> { if (event.registry == registry) for (DeferredHolder<T, ?> holder : holders) registry.entries().put(holder.id, holder.bind()); });
			}
			public static class Items extends DeferredRegister<Item> {
				Items(String namespace) { super(BuiltInRegistries.ITEM, namespace); }
				public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(namespace, name, supplier)); }
			}
			public static class Blocks extends DeferredRegister<Block> {
				Blocks(String namespace) { super(BuiltInRegistries.BLOCK, namespace); }
				public <I extends Block> DeferredBlock<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredBlock<>(namespace, name, supplier)); }
			}
		}
		class DeferredHolder<R, T extends R> implements Supplier<T> {
			final ResourceLocation id;
			final Supplier<? extends T> supplier;
			T value;
			DeferredHolder(String namespace, String path, Supplier<? extends T> supplier) { id = ResourceLocation.fromNamespaceAndPath(namespace, path); this.supplier = supplier; }
			T bind() { return value = supplier.get(); }
			public ResourceLocation getId() { return id; }
			public T get() { return Objects.requireNonNull(value, () -> "Not registered yet: " + id); }
		}
		class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
			DeferredItem(String namespace, String path, Supplier<? extends T> supplier) { super(namespace, path, supplier); }
		}
		class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
			DeferredBlock(String namespace, String path, Supplier<? extends T> supplier) { super(namespace, path, supplier); }
		}
		interface NeoForgeRegistries { Registry<fluids.FluidType> FLUID_TYPES = new Registry<>("fluid_type"); }
		class RegisterEvent extends Event {
			final Registry<?> registry;
			RegisterEvent(Registry<?> registry) { this.registry = registry; }
		}
	}
	interface common { interface extensions { interface IMenuTypeExtension {
		static <T extends AbstractContainerMenu> MenuType<T> create(network.IContainerFactory<T> factory) { return new MenuType<>(factory); }
	} } }
	interface network { interface IContainerFactory<T extends AbstractContainerMenu> { T create(int containerId, Inventory inventory, FriendlyByteBuf data); } }
	interface client { interface event { class RegisterMenuScreensEvent extends Event {
		public <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<M> menuType, ScreenConstructor<M, U> screenConstructor) { menuType.screen = screenConstructor; }
	} } }
	interface event {
		class BuildCreativeModeTabContentsEvent extends Event {
			final ResourceKey<CreativeModeTab> tabKey;
			public final List<Item> entries = new ArrayList<>();
			BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
			public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
			public void accept(Item item) { entries.add(item); }
		}
	}
	interface capabilities {
		interface Capabilities {
			interface ItemHandler { BlockCapability<items.ItemStackHandler, Direction> BLOCK = new BlockCapability<>(); }
			interface EnergyStorage { BlockCapability<energy.EnergyStorage, Direction> BLOCK = new BlockCapability<>(); }
			interface FluidHandler { BlockCapability<fluids.capability.templates.FluidTank, Direction> BLOCK = new BlockCapability<>(); }
		}
		/** Keeps a provider per block entity type; a lookup answers through it, or null. */
		class BlockCapability<T, C> {
			final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();
			public T getCapability(BlockEntity blockEntity, C context) {
				ICapabilityProvider<BlockEntity, C, T> provider = providers.get(blockEntity.getType());
				return provider == null ? null : provider.getCapability(blockEntity, context);
			}
		}
		interface ICapabilityProvider<O, C, T> { T getCapability(O object, C context); }
		class RegisterCapabilitiesEvent extends Event {
			/**
			 * put replaces any earlier provider for the type, while NeoForge keeps every provider
			 * registered for a type and asks them in turn.
			 */
			public <T, C> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<?> type, ICapabilityProvider<BlockEntity, C, T> provider) { capability.providers.put(type, provider); }
		}
	}
	/**
	 * These keep only their size; the library's ItemStackHandler, EnergyStorage and FluidTank also
	 * hold contents and move items, energy or fluid.
	 */
	interface items { record ItemStackHandler(int slots) {} }
	interface energy { record EnergyStorage(int capacity) {} }
	interface fluids {
		class FluidType {
			public FluidType(Properties properties) {}
			public static class Properties { public static Properties create() { return new Properties(); } }
		}
		class BaseFlowingFluid extends FlowingFluid {
			public final Properties properties;
			BaseFlowingFluid(Properties properties) { this.properties = properties; }
			public static class Source extends BaseFlowingFluid { public Source(Properties properties) { super(properties); } }
			public static class Flowing extends BaseFlowingFluid { public Flowing(Properties properties) { super(properties); } }
			public static class Properties {
				public final Supplier<? extends FluidType> fluidType;
				public final Supplier<? extends Fluid> source, flowing;
				public Supplier<? extends Item> bucket;
				public Supplier<? extends LiquidBlock> block;
				public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; this.source = source; this.flowing = flowing; }
				public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
				public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
			}
		}
		interface capability { interface templates { record FluidTank(int capacity) {} } }
	}
}
