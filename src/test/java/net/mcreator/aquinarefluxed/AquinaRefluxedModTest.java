/*
 * Tests that start the mod once through StandInLoader and then check several things: how many
 * entries each registry got, which items the functional tab lists, that only machines registered
 * for it expose a fluid handler, how molten steel links to its bucket, block, type and render
 * layer, and that a menu opened from a buffer keeps its position.
 */
package net.mcreator.aquinarefluxed;

import static net.mcreator.aquinarefluxed.init.AquinaRefluxedModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.aquinarefluxed.block.entity.EnergyBatteryBlockEntity;
import net.mcreator.aquinarefluxed.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.*;
import net.neoforged.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;

class AquinaRefluxedModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void loadingFillsEachRegistry() {
		// Sizes follow REGISTRIES order: 2 fluid types, 4 fluids (a source and a flowing fluid for
		// each), 11 blocks, 14 items, 5 block entity types, 1 menu and 0 tabs.
		assertEquals(List.of(2, 4, 11, 14, 5, 1, 0), StandInLoader.REGISTRIES.stream().map(registry -> registry.entries().size()).toList());
	}

	@Test
	void tabsHoldTheModsEntriesInOrder() {
		// Index 1 is FUNCTIONAL_BLOCKS and 4 is COMBAT only if getFields() lists the stub's keys
		// in declaration order.
		assertEquals(List.of(FILTERING_WATER_GENERATOR, ENERGY_BATTERY, RADIATING_RODS, RADIATION_PROTECTIVE_CASING, REFLUXING_STATION, SOLIDIFIER).stream()
				.map(block -> block.get().asItem()).toList(), StandInLoader.TABS.get(1).entries);
		assertEquals(List.of(), StandInLoader.TABS.get(4).entries);
	}

	@Test
	void machinesExposeOnlyTheHandlersRegisteredForThem() {
		var battery = (EnergyBatteryBlockEntity) ((EntityBlock) ENERGY_BATTERY.get()).newBlockEntity(new BlockPos(0, 0, 0), ENERGY_BATTERY.get().defaultBlockState());
		// assertSame checks that the lookup hands out the entity's own tank, not a copy.
		assertSame(battery.getFluidTank(), Capabilities.FluidHandler.BLOCK.getCapability(battery, null));
		// A null state is enough here because the stub BlockEntity ignores it.
		assertNull(Capabilities.FluidHandler.BLOCK.getCapability(((EntityBlock) SOLIDIFIER.get()).newBlockEntity(new BlockPos(0, 0, 0), null), null));
	}

	@Test
	void fluidJoinsItsTypeBucketBlockAndLayer() {
		var source = AquinaRefluxedModFluids.MOLTEN_STEEL.get();
		var flowing = AquinaRefluxedModFluids.FLOWING_MOLTEN_STEEL.get();
		BaseFlowingFluid.Properties properties = ((BaseFlowingFluid) flowing).properties;
		assertEquals(List.of(source, source, AquinaRefluxedModFluidTypes.MOLTEN_STEEL_TYPE.get(), RenderType.translucent()),
				List.of(((BucketItem) properties.bucket.get()).content, ((LiquidBlock) properties.block.get()).fluid, properties.fluidType.get(),
						ItemBlockRenderTypes.FLUID_LAYERS.get(flowing)));
	}

	@Test
	void screenOpensOnAMenuThatKeepsItsPosition() {
		// Writes (3, -60, 7) into a fresh buffer for the menu factory to read back.
		var menu = AquinaRefluxedModMenus.LQUIDTYTHINGGUI.get().create(1, new Inventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(new BlockPos(3, -60, 7)));
		assertEquals(new BlockPos(3, -60, 7), AquinaRefluxedModMenus.LQUIDTYTHINGGUI.get().screen.create(menu, new Inventory(), null).getMenu().pos);
	}
}
