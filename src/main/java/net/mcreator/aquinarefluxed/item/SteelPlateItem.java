/*
 * Plain item that stacks to 64, with common rarity and no behaviour.
 */
package net.mcreator.aquinarefluxed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelPlateItem extends Item {

    public SteelPlateItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
