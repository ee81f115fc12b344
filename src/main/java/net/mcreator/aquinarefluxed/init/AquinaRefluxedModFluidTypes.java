/*
 * Registers the two FluidType entries, muddy water and molten steel, which in NeoForge carry a
 * fluid's physical and rendering properties; each is constructed only when the fluid type registry
 * is filled.
 */
package net.mcreator.aquinarefluxed.init;

import net.mcreator.aquinarefluxed.fluid.types.MoltenSteelFluidType;
import net.mcreator.aquinarefluxed.fluid.types.MuddyWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AquinaRefluxedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "aquina_refluxed");
	public static final DeferredHolder<FluidType, FluidType> MUDDY_WATER_TYPE = REGISTRY.register("muddy_water", () -> new MuddyWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_STEEL_TYPE = REGISTRY.register("molten_steel", () -> new MoltenSteelFluidType());
}
