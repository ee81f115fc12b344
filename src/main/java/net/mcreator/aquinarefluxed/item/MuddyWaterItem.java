/*
 * Bucket of muddy water, one per stack; the fluid holder must be bound before this is built.
 */
package net.mcreator.aquinarefluxed.item;

import net.mcreator.aquinarefluxed.init.AquinaRefluxedModFluids;
import net.minecraft.world.item.BucketItem;

public class MuddyWaterItem extends BucketItem {
	public MuddyWaterItem() {
		super(AquinaRefluxedModFluids.MUDDY_WATER.get(), new Properties().stacksTo(1));
	}
}
