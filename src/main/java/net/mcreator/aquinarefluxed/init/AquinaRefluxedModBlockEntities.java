/*
 * Creates the block entity types for five machine blocks and, when capabilities are registered,
 * exposes each machine's item, energy and fluid storage to other blocks. Each type is a deferred
 * entry whose builder runs only when the registry resolves it, so the matching block holder from
 * the blocks registry must already be filled by then. RegisterCapabilitiesEvent is posted on the
 * mod bus after registries are filled, so the get() calls in the handler resolve. Each handler
 * casts the block entity to its class and returns one of its storage objects.
 */
package net.mcreator.aquinarefluxed.init;

import net.mcreator.aquinarefluxed.block.entity.EnergyBatteryBlockEntity;
import net.mcreator.aquinarefluxed.block.entity.FilteringWaterGeneratorBlockEntity;
import net.mcreator.aquinarefluxed.block.entity.RadiatingRodsBlockEntity;
import net.mcreator.aquinarefluxed.block.entity.RefluxingStationBlockEntity;
import net.mcreator.aquinarefluxed.block.entity.SolidifierBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AquinaRefluxedModBlockEntities {
	/**
	 * Must stay above every holder field: static fields initialise in source order and register()
	 * reads REGISTRY, so moving it down would make those calls hit null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "aquina_refluxed");
	/**
	 * Binds the type to exactly one block; the constructor reference is what creates a block
	 * entity whenever that block needs one.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FILTERING_WATER_GENERATOR = register("filtering_water_generator",
			AquinaRefluxedModBlocks.FILTERING_WATER_GENERATOR, FilteringWaterGeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENERGY_BATTERY = register("energy_battery", AquinaRefluxedModBlocks.ENERGY_BATTERY,
			EnergyBatteryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RADIATING_RODS = register("radiating_rods", AquinaRefluxedModBlocks.RADIATING_RODS,
			RadiatingRodsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REFLUXING_STATION = register("refluxing_station",
			AquinaRefluxedModBlocks.REFLUXING_STATION, RefluxingStationBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SOLIDIFIER = register("solidifier", AquinaRefluxedModBlocks.SOLIDIFIER, SolidifierBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier so the block is looked up only when this type is
		// built, not at class load; build(null) attaches no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face, and a null side, gets the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FILTERING_WATER_GENERATOR.get(), (blockEntity, side) -> {
			return ((FilteringWaterGeneratorBlockEntity) blockEntity).getItemHandler();
		});
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, FILTERING_WATER_GENERATOR.get(), (blockEntity, side) -> {
			return ((FilteringWaterGeneratorBlockEntity) blockEntity).getEnergyStorage();
		});
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, FILTERING_WATER_GENERATOR.get(), (blockEntity, side) -> {
			return ((FilteringWaterGeneratorBlockEntity) blockEntity).getFluidTank();
		});
		// The battery exposes the same three capabilities as the generator, a fluid tank included.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENERGY_BATTERY.get(), (blockEntity, side) -> {
			return ((EnergyBatteryBlockEntity) blockEntity).getItemHandler();
		});
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ENERGY_BATTERY.get(), (blockEntity, side) -> {
			return ((EnergyBatteryBlockEntity) blockEntity).getEnergyStorage();
		});
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, ENERGY_BATTERY.get(), (blockEntity, side) -> {
			return ((EnergyBatteryBlockEntity) blockEntity).getFluidTank();
		});
		// Radiating rods and the refluxing station register only item and energy access, so a
		// fluid lookup on them finds no handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RADIATING_RODS.get(), (blockEntity, side) -> {
			return ((RadiatingRodsBlockEntity) blockEntity).getItemHandler();
		});
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, RADIATING_RODS.get(), (blockEntity, side) -> {
			return ((RadiatingRodsBlockEntity) blockEntity).getEnergyStorage();
		});
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REFLUXING_STATION.get(), (blockEntity, side) -> {
			return ((RefluxingStationBlockEntity) blockEntity).getItemHandler();
		});
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, REFLUXING_STATION.get(), (blockEntity, side) -> {
			return ((RefluxingStationBlockEntity) blockEntity).getEnergyStorage();
		});
		// The solidifier registers item access alone, so energy and fluid lookups on it return
		// null.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOLIDIFIER.get(), (blockEntity, side) -> {
			return ((SolidifierBlockEntity) blockEntity).getItemHandler();
		});
	}
}
