// Stand-in for Minecraft 1.21.1, not the game: only what the mod, its loader and its tests call.
package net;

import io.netty.buffer.ByteBuf;
import java.util.*;
import net.neoforged.neoforge.network.IContainerFactory;

public interface minecraft {
	interface resources {
		record ResourceLocation(String namespace, String path) {
			/**
			 * Builds without checking any characters, unlike the game's ResourceLocation, which
			 * throws on an invalid namespace or path.
			 */
			public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
			public String getPath() { return path; }
			public String toString() { return namespace + ":" + path; }
		}
		record ResourceKey<T>(ResourceLocation location) {}
	}
	interface core {
		record BlockPos(int x, int y, int z) {}
		enum Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }
		record Registry<T>(String name, Map<resources.ResourceLocation, T> entries) {
			public Registry(String name) { this(name, new LinkedHashMap<>()); }
			/**
			 * Gives null for a value that is not registered; the game's item, block and fluid
			 * registries are defaulted and give the air or empty key instead.
			 */
			public resources.ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
		}
		interface registries {
			interface BuiltInRegistries {
				Registry<world.level.material.Fluid> FLUID = new Registry<>("fluid");
				Registry<world.level.block.Block> BLOCK = new Registry<>("block");
				Registry<world.item.Item> ITEM = new Registry<>("item");
				Registry<world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>("block_entity_type");
			}
			interface Registries {
				Registry<world.inventory.MenuType<?>> MENU = new Registry<>("menu");
				Registry<world.item.CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
			}
		}
	}
	interface network {
		record FriendlyByteBuf(ByteBuf source) {
			/**
			 * Writes three ints, 12 bytes, where the game packs the position into one long, so
			 * these bytes match only this stub's readBlockPos.
			 */
			public FriendlyByteBuf writeBlockPos(core.BlockPos pos) { source.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); return this; }
			public core.BlockPos readBlockPos() { return new core.BlockPos(source.readInt(), source.readInt(), source.readInt()); }
		}
		interface chat { interface Component {} }
	}
	interface world {
		interface entity { interface player { class Player {} class Inventory {} } }
		interface inventory {
			/** Keeps its menu factory and, once bound, its screen constructor. */
			class MenuType<T extends AbstractContainerMenu> {
				final IContainerFactory<T> factory;
				public client.gui.screens.MenuScreens.ScreenConstructor<T, ?> screen;
				public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
				public T create(int containerId, entity.player.Inventory inventory, network.FriendlyByteBuf data) { return factory.create(containerId, inventory, data); }
			}
			abstract class AbstractContainerMenu {
				protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
				public abstract boolean stillValid(entity.player.Player player);
				public abstract item.ItemStack quickMoveStack(entity.player.Player player, int index);
			}
		}
		interface item {
			class Item {
				public Item(Properties properties) {}
				public static class Properties {
					/**
					 * Ignored here; the game's Properties records the stack size and rarity on the
					 * item.
					 */
					public Properties stacksTo(int maxStackSize) { return this; }
					public Properties rarity(Rarity rarity) { return this; }
				}
			}
			enum Rarity { COMMON }
			interface Items { Item AIR = new Item(new Item.Properties()); }
			/** Block.asItem() answers it. */
			class BlockItem extends Item {
				public BlockItem(level.block.Block block, Properties properties) { super(properties); block.blockItem = this; }
			}
			class BucketItem extends Item {
				public final level.material.Fluid content;
				public BucketItem(level.material.Fluid content, Properties properties) { super(properties); this.content = content; }
			}
			class ItemStack { public static final ItemStack EMPTY = new ItemStack(); }
			class CreativeModeTab {}
			interface CreativeModeTabs {
				resources.ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks"), FUNCTIONAL_BLOCKS = key("functional_blocks"),
						INGREDIENTS = key("ingredients"), NATURAL_BLOCKS = key("natural_blocks"), COMBAT = key("combat");
				private static resources.ResourceKey<CreativeModeTab> key(String path) { return new resources.ResourceKey<>(new resources.ResourceLocation("minecraft", path)); }
			}
		}
		interface level {
			interface material { class Fluid {} class FlowingFluid extends Fluid {} }
			interface block {
				class Block extends state.BlockBehaviour {
					final state.BlockState defaultState = new state.BlockState(this);
					item.Item blockItem = item.Items.AIR;
					public Block(Properties properties) {}
					public state.BlockState defaultBlockState() { return defaultState; }
					public item.Item asItem() { return blockItem; }
				}
				interface EntityBlock { entity.BlockEntity newBlockEntity(core.BlockPos pos, state.BlockState state); }
				class LiquidBlock extends Block {
					public final material.FlowingFluid fluid;
					public LiquidBlock(material.FlowingFluid fluid, Properties properties) { super(properties); this.fluid = fluid; }
				}
				interface entity {
					class BlockEntity {
						final BlockEntityType<?> type;
						/**
						 * Drops pos and blockState, which the game's BlockEntity keeps.
						 */
						public BlockEntity(BlockEntityType<?> type, core.BlockPos pos, state.BlockState blockState) { this.type = type; }
						public BlockEntityType<?> getType() { return type; }
					}
					record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
						public interface BlockEntitySupplier<T extends BlockEntity> { T create(core.BlockPos pos, state.BlockState state); }
						public record Builder<T extends BlockEntity>(BlockEntityType<T> type) {
							public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return new Builder<>(new BlockEntityType<>(factory, validBlocks)); }
							public BlockEntityType<T> build(Object dataType) { return type; }
						}
					}
				}
				interface state {
					record BlockState(Block block) {}
					class BlockBehaviour { public static class Properties { public static Properties of() { return new Properties(); } } }
				}
			}
		}
	}
	interface client {
		interface gui {
			/** Draws nothing: the renderer is not rebuilt. */
			class GuiGraphics { public void blit(resources.ResourceLocation texture, int x, int y, int u, int v, int width, int height) {} }
			interface screens {
				interface MenuScreens {
					interface ScreenConstructor<T extends world.inventory.AbstractContainerMenu, U extends inventory.AbstractContainerScreen<T>> { U create(T menu, world.entity.player.Inventory inventory, network.chat.Component title); }
				}
				interface inventory {
					abstract class AbstractContainerScreen<T extends world.inventory.AbstractContainerMenu> {
						protected final T menu;
						/**
						 * leftPos and topPos stay 0 because this stub has no init(); the game sets
						 * them there to centre the image, as (width - imageWidth) / 2.
						 */
						protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
						public AbstractContainerScreen(T menu, world.entity.player.Inventory inventory, network.chat.Component title) { this.menu = menu; }
						public T getMenu() { return menu; }
						protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
					}
				}
			}
		}
		interface renderer {
			enum RenderType { TRANSLUCENT; public static RenderType translucent() { return TRANSLUCENT; } }
			interface ItemBlockRenderTypes {
				Map<world.level.material.Fluid, RenderType> FLUID_LAYERS = new HashMap<>();
				static void setRenderLayer(world.level.material.Fluid fluid, RenderType renderType) { FLUID_LAYERS.put(fluid, renderType); }
			}
		}
	}
}
