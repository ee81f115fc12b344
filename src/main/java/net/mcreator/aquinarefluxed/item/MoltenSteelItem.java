/*
 * Bucket of molten steel, one per stack; the fluid holder must be bound before this is built.
 */
package net.mcreator.aquinarefluxed.item;

import net.mcreator.aquinarefluxed.init.AquinaRefluxedModFluids;
import net.minecraft.world.item.BucketItem;

public class MoltenSteelItem extends BucketItem {
	public MoltenSteelItem() {
		super(AquinaRefluxedModFluids.MOLTEN_STEEL.get(), new Properties().stacksTo(1));
	}
}
