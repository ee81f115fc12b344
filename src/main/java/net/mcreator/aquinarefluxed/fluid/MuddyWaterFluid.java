/*
 * Builds the one set of properties that links muddy water's fluid type, source and flowing fluids,
 * bucket and liquid block, and hands it to both nested fluid classes. Each link is a supplier, so
 * this class can load before those entries exist; they are read only later.
 */
package net.mcreator.aquinarefluxed.fluid;

import net.mcreator.aquinarefluxed.init.AquinaRefluxedModBlocks;
import net.mcreator.aquinarefluxed.init.AquinaRefluxedModFluidTypes;
import net.mcreator.aquinarefluxed.init.AquinaRefluxedModFluids;
import net.mcreator.aquinarefluxed.init.AquinaRefluxedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MuddyWaterFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(AquinaRefluxedModFluidTypes.MUDDY_WATER_TYPE,
			AquinaRefluxedModFluids.MUDDY_WATER, AquinaRefluxedModFluids.FLOWING_MUDDY_WATER).bucket(AquinaRefluxedModItems.MUDDY_WATER_BUCKET)
			.block(() -> (LiquidBlock) AquinaRefluxedModBlocks.MUDDY_WATER.get());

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
