/*
 * Block with default properties; each placed copy gets a FilteringWaterGeneratorBlockEntity, which
 * holds the machine's items, energy and fluid.
 */
package net.mcreator.aquinarefluxed.block;

import net.mcreator.aquinarefluxed.block.entity.FilteringWaterGeneratorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class FilteringWaterGeneratorBlock extends Block implements EntityBlock {
	public FilteringWaterGeneratorBlock() {
		super(Properties.of());
	}

	@Override
	public FilteringWaterGeneratorBlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Builds a fresh entity on every call, so no storage is shared between positions.
		return new FilteringWaterGeneratorBlockEntity(pos, state);
	}
}
