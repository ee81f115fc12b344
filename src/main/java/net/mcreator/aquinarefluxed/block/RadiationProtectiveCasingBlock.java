/*
 * Plain block with default properties and no block entity.
 */
package net.mcreator.aquinarefluxed.block;

import net.minecraft.world.level.block.Block;

public class RadiationProtectiveCasingBlock extends Block {
	public RadiationProtectiveCasingBlock() {
		super(Properties.of());
	}
}
