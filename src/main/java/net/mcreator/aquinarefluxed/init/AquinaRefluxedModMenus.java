/*
 * Registers one menu type whose client-side instance is built by the menu's constructor;
 * IMenuTypeExtension.create hands that constructor the extra buffer the server writes when opening
 * the menu, so it can read what the server sent.
 */
package net.mcreator.aquinarefluxed.init;

import net.mcreator.aquinarefluxed.world.inventory.LquidtythingguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AquinaRefluxedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "aquina_refluxed");
	public static final DeferredHolder<MenuType<?>, MenuType<LquidtythingguiMenu>> LQUIDTYTHINGGUI = REGISTRY.register("lquidtythinggui",
			() -> IMenuTypeExtension.create(LquidtythingguiMenu::new));
}
