/*
 * Fluid type built from default properties, with nothing customised.
 */
package net.mcreator.aquinarefluxed.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenSteelFluidType extends FluidType {
	public MoltenSteelFluidType() {
		super(FluidType.Properties.create());
	}
}
