/*
 * Fluid type built from default properties, with nothing customised.
 */
package net.mcreator.aquinarefluxed.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MuddyWaterFluidType extends FluidType {
	public MuddyWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
