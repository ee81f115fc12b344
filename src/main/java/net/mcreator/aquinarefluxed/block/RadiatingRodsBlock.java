/*
 * Block with default properties; each placed copy gets a RadiatingRodsBlockEntity, which holds its
 * items and energy.
 */
package net.mcreator.aquinarefluxed.block;

import net.mcreator.aquinarefluxed.block.entity.RadiatingRodsBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class RadiatingRodsBlock extends Block implements EntityBlock {
	public RadiatingRodsBlock() {
		super(Properties.of());
	}

	@Override
	public RadiatingRodsBlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Builds a fresh entity on every call, so no storage is shared between positions.
		return new RadiatingRodsBlockEntity(pos, state);
	}
}
