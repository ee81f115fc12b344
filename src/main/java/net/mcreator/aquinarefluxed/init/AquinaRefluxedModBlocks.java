/*
 * Declares the mod's eleven blocks as deferred entries in the block registry, each built from its
 * class constructor when the registry is filled. The holders are shared with the other init
 * classes: block entity types bind to the five machine holders, block items take their id and
 * block from these, and the creative tabs read items back through them.
 */
package net.mcreator.aquinarefluxed.init;

import net.mcreator.aquinarefluxed.block.EnergyBatteryBlock;
import net.mcreator.aquinarefluxed.block.FilteringWaterGeneratorBlock;
import net.mcreator.aquinarefluxed.block.MoltenSteelBlock;
import net.mcreator.aquinarefluxed.block.MuddyWaterBlock;
import net.mcreator.aquinarefluxed.block.RadiatingRodsBlock;
import net.mcreator.aquinarefluxed.block.RadiationProofGlassBlock;
import net.mcreator.aquinarefluxed.block.RadiationProtectiveCasingBlock;
import net.mcreator.aquinarefluxed.block.RefluxingStationBlock;
import net.mcreator.aquinarefluxed.block.SiltBlock;
import net.mcreator.aquinarefluxed.block.SiltstoneBlock;
import net.mcreator.aquinarefluxed.block.SolidifierBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AquinaRefluxedModBlocks {
	/**
	 * Has to precede the block fields, since each of them calls REGISTRY.register during static
	 * initialisation.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("aquina_refluxed");
	public static final DeferredBlock<Block> SILT = REGISTRY.register("silt", SiltBlock::new);
	public static final DeferredBlock<Block> SILTSTONE = REGISTRY.register("siltstone", SiltstoneBlock::new);
	public static final DeferredBlock<Block> FILTERING_WATER_GENERATOR = REGISTRY.register("filtering_water_generator", FilteringWaterGeneratorBlock::new);
	public static final DeferredBlock<Block> ENERGY_BATTERY = REGISTRY.register("energy_battery", EnergyBatteryBlock::new);
	/**
	 * Shares the path muddy_water with the fluid and fluid type entries, which works because each
	 * registry keeps its own names; no block item is made from it, and the item registry holds a
	 * bucket for it instead.
	 */
	public static final DeferredBlock<Block> MUDDY_WATER = REGISTRY.register("muddy_water", MuddyWaterBlock::new);
	public static final DeferredBlock<Block> RADIATING_RODS = REGISTRY.register("radiating_rods", RadiatingRodsBlock::new);
	public static final DeferredBlock<Block> RADIATION_PROTECTIVE_CASING = REGISTRY.register("radiation_protective_casing", RadiationProtectiveCasingBlock::new);
	public static final DeferredBlock<Block> RADIATION_PROOF_GLASS = REGISTRY.register("radiation_proof_glass", RadiationProofGlassBlock::new);
	public static final DeferredBlock<Block> REFLUXING_STATION = REGISTRY.register("refluxing_station", RefluxingStationBlock::new);
	/**
	 * Like MUDDY_WATER, this gets a bucket item rather than a block item.
	 */
	public static final DeferredBlock<Block> MOLTEN_STEEL = REGISTRY.register("molten_steel", MoltenSteelBlock::new);
	public static final DeferredBlock<Block> SOLIDIFIER = REGISTRY.register("solidifier", SolidifierBlock::new);
}
