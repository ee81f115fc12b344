/*
 * Client screen for the Lquidtythinggui menu that draws only a background texture, placed at the
 * screen's leftPos and topPos.
 */
package net.mcreator.aquinarefluxed.client.gui;

import net.mcreator.aquinarefluxed.world.inventory.LquidtythingguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class LquidtythingguiScreen extends AbstractContainerScreen<LquidtythingguiMenu> {
	public LquidtythingguiScreen(LquidtythingguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// This blit overload treats the texture as 256 by 256 and copies an imageWidth by
		// imageHeight area from its top-left corner.
		guiGraphics.blit(ResourceLocation.fromNamespaceAndPath("aquina_refluxed", "textures/screens/lquidtythinggui.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth,
				this.imageHeight);
	}
}
