/*
 * On the client, binds the menu type from the menus registry to its screen so opening that menu
 * shows it; the event fires after registries are filled, which lets get() resolve.
 */
package net.mcreator.aquinarefluxed.init;

import net.mcreator.aquinarefluxed.client.gui.LquidtythingguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AquinaRefluxedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AquinaRefluxedModMenus.LQUIDTYTHINGGUI.get(), LquidtythingguiScreen::new);
	}
}
