/*
 * A behaviour-free item whose only settings are stacks of 64 and common rarity.
 */
package net.mcreator.aquinarefluxed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StringFilterItem extends Item {

    public StringFilterItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
