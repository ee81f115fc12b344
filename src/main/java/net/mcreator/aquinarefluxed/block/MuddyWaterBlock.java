/*
 * Liquid block for the muddy water source fluid; that fluid's holder must already be bound when
 * this is built.
 */
package net.mcreator.aquinarefluxed.block;

import net.mcreator.aquinarefluxed.init.AquinaRefluxedModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MuddyWaterBlock extends LiquidBlock {
	public MuddyWaterBlock() {
		super(AquinaRefluxedModFluids.MUDDY_WATER.get(), Properties.of());
	}
}
