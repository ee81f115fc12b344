/*
 * Adds the mod's block items and items to four vanilla creative tabs as each tab's contents are
 * built. The event fires once per tab, and the if/else chain matches its key against the vanilla
 * keys, so each entry goes into exactly one tab.
 */
package net.mcreator.aquinarefluxed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AquinaRefluxedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "aquina_refluxed");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the vanilla tab key.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the item tied to the block, here the block item from the items
			// registry; a block without one would yield air.
			tabData.accept(AquinaRefluxedModBlocks.RADIATION_PROOF_GLASS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(AquinaRefluxedModBlocks.FILTERING_WATER_GENERATOR.get().asItem());
			tabData.accept(AquinaRefluxedModBlocks.ENERGY_BATTERY.get().asItem());
			tabData.accept(AquinaRefluxedModBlocks.RADIATING_RODS.get().asItem());
			tabData.accept(AquinaRefluxedModBlocks.RADIATION_PROTECTIVE_CASING.get().asItem());
			tabData.accept(AquinaRefluxedModBlocks.REFLUXING_STATION.get().asItem());
			tabData.accept(AquinaRefluxedModBlocks.SOLIDIFIER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Standalone items are added directly since they have no block to convert.
			tabData.accept(AquinaRefluxedModItems.MUDDY_WATER_BUCKET.get());
			tabData.accept(AquinaRefluxedModItems.STEEL_PLATE.get());
			tabData.accept(AquinaRefluxedModItems.STRING_FILTER.get());
			tabData.accept(AquinaRefluxedModItems.ENERGY_STORAGE_UNIT.get());
			tabData.accept(AquinaRefluxedModItems.MOLTEN_STEEL_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Entries appear in the tab in the order they are accepted.
			tabData.accept(AquinaRefluxedModBlocks.SILT.get().asItem());
			tabData.accept(AquinaRefluxedModBlocks.SILTSTONE.get().asItem());
		}
	}
}
