/*
 * A plain item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.aquinarefluxed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergyStorageUnitItem extends Item {

    public EnergyStorageUnitItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
