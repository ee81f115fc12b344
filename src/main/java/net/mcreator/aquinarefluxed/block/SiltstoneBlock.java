/*
 * Plain block with default properties and no block entity.
 */
package net.mcreator.aquinarefluxed.block;

import net.minecraft.world.level.block.Block;

public class SiltstoneBlock extends Block {
	public SiltstoneBlock() {
		super(Properties.of());
	}
}
