/*
 * Per-position storage holding only nine item slots, with no energy or fluid. The getter returns
 * the same handler every time, so changes made through it stay on this entity.
 */
package net.mcreator.aquinarefluxed.block.entity;

import net.mcreator.aquinarefluxed.init.AquinaRefluxedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class SolidifierBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public SolidifierBlockEntity(BlockPos pos, BlockState state) {
		super(AquinaRefluxedModBlockEntities.SOLIDIFIER.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
