/*
 * Block with default properties; each placed copy gets a SolidifierBlockEntity, which holds its
 * nine item slots.
 */
package net.mcreator.aquinarefluxed.block;

import net.mcreator.aquinarefluxed.block.entity.SolidifierBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class SolidifierBlock extends Block implements EntityBlock {
	public SolidifierBlock() {
		super(Properties.of());
	}

	@Override
	public SolidifierBlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Builds a fresh entity on every call, so no storage is shared between positions.
		return new SolidifierBlockEntity(pos, state);
	}
}
