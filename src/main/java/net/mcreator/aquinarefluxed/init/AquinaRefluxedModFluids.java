/*
 * Registers a source and a flowing fluid for both muddy water and molten steel, each created when
 * the fluid registry is filled. A nested client-only subscriber then puts all four fluids on the
 * translucent render layer during client setup, which runs after registration, so the get() calls
 * resolve.
 */
package net.mcreator.aquinarefluxed.init;

import net.mcreator.aquinarefluxed.fluid.MoltenSteelFluid;
import net.mcreator.aquinarefluxed.fluid.MuddyWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AquinaRefluxedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "aquina_refluxed");
	/**
	 * Source and flowing forms are separate registry entries with distinct ids; the flowing one
	 * carries the flowing_ prefix.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MUDDY_WATER = REGISTRY.register("muddy_water", () -> new MuddyWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MUDDY_WATER = REGISTRY.register("flowing_muddy_water", () -> new MuddyWaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_STEEL = REGISTRY.register("molten_steel", () -> new MoltenSteelFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_STEEL = REGISTRY.register("flowing_molten_steel", () -> new MoltenSteelFluid.Flowing());

	/**
	 * Limited to the client distribution, so a dedicated server never loads this class or the
	 * client renderer classes it touches.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms of each fluid need the layer, otherwise the flowing blocks would keep the
			// default solid layer.
			ItemBlockRenderTypes.setRenderLayer(MUDDY_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MUDDY_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_STEEL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_STEEL.get(), RenderType.translucent());
		}
	}
}
