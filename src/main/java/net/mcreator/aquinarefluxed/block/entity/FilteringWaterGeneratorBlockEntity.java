/*
 * Per-position storage for the generator: nine item slots, an energy buffer and a fluid tank. All
 * three are created with the entity, and the getters return those same live objects, so anything
 * filled through them changes this entity.
 */
package net.mcreator.aquinarefluxed.block.entity;

import net.mcreator.aquinarefluxed.init.AquinaRefluxedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;
import net.neoforged.neoforge.items.ItemStackHandler;

public class FilteringWaterGeneratorBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);
	/**
	 * The buffer starts empty, and with one argument a single transfer may move up to the full
	 * 400000.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000);
	/**
	 * 8000 millibuckets, that is eight buckets.
	 */
	private final FluidTank fluidTank = new FluidTank(8000);

	public FilteringWaterGeneratorBlockEntity(BlockPos pos, BlockState state) {
		super(AquinaRefluxedModBlockEntities.FILTERING_WATER_GENERATOR.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
