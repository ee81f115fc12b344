/*
 * Plain block with default properties and no block entity.
 */
package net.mcreator.aquinarefluxed.block;

import net.minecraft.world.level.block.Block;

public class SiltBlock extends Block {
	public SiltBlock() {
		super(Properties.of());
	}
}
