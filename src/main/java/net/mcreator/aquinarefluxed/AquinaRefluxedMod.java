/*
 * Entry point that the loader constructs for mod id aquina_refluxed, passing the mod event bus. It
 * attaches each of the mod's seven deferred registers to that bus, so their entries are built
 * later, when the loader fires registration.
 */
package net.mcreator.aquinarefluxed;

import net.mcreator.aquinarefluxed.init.AquinaRefluxedModBlockEntities;
import net.mcreator.aquinarefluxed.init.AquinaRefluxedModBlocks;
import net.mcreator.aquinarefluxed.init.AquinaRefluxedModFluidTypes;
import net.mcreator.aquinarefluxed.init.AquinaRefluxedModFluids;
import net.mcreator.aquinarefluxed.init.AquinaRefluxedModItems;
import net.mcreator.aquinarefluxed.init.AquinaRefluxedModMenus;
import net.mcreator.aquinarefluxed.init.AquinaRefluxedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("aquina_refluxed")
public class AquinaRefluxedMod {
	public AquinaRefluxedMod(IEventBus modEventBus) {
		// The order of these calls does not decide build order; entries are created registry by
		// registry as each RegisterEvent fires.
		AquinaRefluxedModBlocks.REGISTRY.register(modEventBus);
		AquinaRefluxedModBlockEntities.REGISTRY.register(modEventBus);
		AquinaRefluxedModItems.REGISTRY.register(modEventBus);
		AquinaRefluxedModTabs.REGISTRY.register(modEventBus);
		AquinaRefluxedModFluids.REGISTRY.register(modEventBus);
		AquinaRefluxedModFluidTypes.REGISTRY.register(modEventBus);
		AquinaRefluxedModMenus.REGISTRY.register(modEventBus);
	}
}
