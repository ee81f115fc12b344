/*
 * Registers the mod's items: a block item for each of nine placeable blocks and five standalone
 * items, two of them buckets for the mod's fluids. Block items go through block(), which reuses
 * the block's registry path as the item id, so each block and its item share a name. Items are
 * created only when the item registry is filled, after blocks, so block.get() in the supplier
 * finds the registered block.
 */
package net.mcreator.aquinarefluxed.init;

import net.mcreator.aquinarefluxed.item.EnergyStorageUnitItem;
import net.mcreator.aquinarefluxed.item.MoltenSteelItem;
import net.mcreator.aquinarefluxed.item.MuddyWaterItem;
import net.mcreator.aquinarefluxed.item.SteelPlateItem;
import net.mcreator.aquinarefluxed.item.StringFilterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AquinaRefluxedModItems {
	/**
	 * Declared before the item fields because block() and the register calls use it while the
	 * class initialises.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("aquina_refluxed");
	public static final DeferredItem<Item> SILT = block(AquinaRefluxedModBlocks.SILT);
	public static final DeferredItem<Item> SILTSTONE = block(AquinaRefluxedModBlocks.SILTSTONE);
	public static final DeferredItem<Item> FILTERING_WATER_GENERATOR = block(AquinaRefluxedModBlocks.FILTERING_WATER_GENERATOR);
	public static final DeferredItem<Item> ENERGY_BATTERY = block(AquinaRefluxedModBlocks.ENERGY_BATTERY);
	/**
	 * Fluid blocks get a bucket with its own id instead of a block item.
	 */
	public static final DeferredItem<Item> MUDDY_WATER_BUCKET = REGISTRY.register("muddy_water_bucket", MuddyWaterItem::new);
	public static final DeferredItem<Item> RADIATING_RODS = block(AquinaRefluxedModBlocks.RADIATING_RODS);
	public static final DeferredItem<Item> RADIATION_PROTECTIVE_CASING = block(AquinaRefluxedModBlocks.RADIATION_PROTECTIVE_CASING);
	public static final DeferredItem<Item> RADIATION_PROOF_GLASS = block(AquinaRefluxedModBlocks.RADIATION_PROOF_GLASS);
	public static final DeferredItem<Item> REFLUXING_STATION = block(AquinaRefluxedModBlocks.REFLUXING_STATION);
	public static final DeferredItem<Item> STEEL_PLATE = REGISTRY.register("steel_plate", SteelPlateItem::new);
	public static final DeferredItem<Item> STRING_FILTER = REGISTRY.register("string_filter", StringFilterItem::new);
	public static final DeferredItem<Item> ENERGY_STORAGE_UNIT = REGISTRY.register("energy_storage_unit", EnergyStorageUnitItem::new);
	public static final DeferredItem<Item> MOLTEN_STEEL_BUCKET = REGISTRY.register("molten_steel_bucket", MoltenSteelItem::new);
	public static final DeferredItem<Item> SOLIDIFIER = block(AquinaRefluxedModBlocks.SOLIDIFIER);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is read at once, which a deferred holder allows before registration, while
		// block.get() waits inside the supplier; every block item gets default properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
