/*
 * Block with default properties; each placed copy gets a RefluxingStationBlockEntity, which holds
 * its items and energy.
 */
package net.mcreator.aquinarefluxed.block;

import net.mcreator.aquinarefluxed.block.entity.RefluxingStationBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class RefluxingStationBlock extends Block implements EntityBlock {
	public RefluxingStationBlock() {
		super(Properties.of());
	}

	@Override
	public RefluxingStationBlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Builds a fresh entity on every call, so no storage is shared between positions.
		return new RefluxingStationBlockEntity(pos, state);
	}
}
