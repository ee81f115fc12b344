/*
 * Builds the one set of properties that links molten steel's fluid type, source and flowing
 * fluids, bucket and liquid block, and hands it to both nested fluid classes. Each link is a
 * supplier, so this class can load before those entries exist; they are read only later.
 */
package net.mcreator.aquinarefluxed.fluid;

import net.mcreator.aquinarefluxed.init.AquinaRefluxedModBlocks;
import net.mcreator.aquinarefluxed.init.AquinaRefluxedModFluidTypes;
import net.mcreator.aquinarefluxed.init.AquinaRefluxedModFluids;
import net.mcreator.aquinarefluxed.init.AquinaRefluxedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MoltenSteelFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(AquinaRefluxedModFluidTypes.MOLTEN_STEEL_TYPE,
			AquinaRefluxedModFluids.MOLTEN_STEEL, AquinaRefluxedModFluids.FLOWING_MOLTEN_STEEL).bucket(AquinaRefluxedModItems.MOLTEN_STEEL_BUCKET)
			.block(() -> (LiquidBlock) AquinaRefluxedModBlocks.MOLTEN_STEEL.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
