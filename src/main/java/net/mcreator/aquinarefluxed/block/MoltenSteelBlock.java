/*
 * Liquid block for the molten steel source fluid; that fluid's holder must already be bound when
 * this is built.
 */
package net.mcreator.aquinarefluxed.block;

import net.mcreator.aquinarefluxed.init.AquinaRefluxedModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MoltenSteelBlock extends LiquidBlock {
	public MoltenSteelBlock() {
		super(AquinaRefluxedModFluids.MOLTEN_STEEL.get(), Properties.of());
	}
}
