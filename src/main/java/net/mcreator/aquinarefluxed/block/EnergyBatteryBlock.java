/*
 * Block with default properties; each placed copy gets an EnergyBatteryBlockEntity, which holds
 * the battery's items, energy and fluid.
 */
package net.mcreator.aquinarefluxed.block;

import net.mcreator.aquinarefluxed.block.entity.EnergyBatteryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class EnergyBatteryBlock extends Block implements EntityBlock {
	public EnergyBatteryBlock() {
		super(Properties.of());
	}

	@Override
	public EnergyBatteryBlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Builds a fresh entity on every call, so no storage is shared between positions.
		return new EnergyBatteryBlockEntity(pos, state);
	}
}
