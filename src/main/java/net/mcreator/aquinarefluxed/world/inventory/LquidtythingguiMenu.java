/*
 * Container menu with no slots whose only state is the block position read from the opening
 * buffer. The sender has to write that position first, or reading it fails.
 */
package net.mcreator.aquinarefluxed.world.inventory;

import net.mcreator.aquinarefluxed.init.AquinaRefluxedModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class LquidtythingguiMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public LquidtythingguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AquinaRefluxedModMenus.LQUIDTYTHINGGUI.get(), id);
		this.pos = extraData.readBlockPos();
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true means the menu is never closed because of distance or a removed block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
