/*
 * Registers two menu types under "warden" through IForgeMenuType.create. That method builds menus
 * from a factory that also receives a FriendlyByteBuf, so the server can send extra data when
 * opening one. ForgeMenu::new and NormalSackGUIMenu::new must match that three-argument form.
 */
package net.mcreator.minecraftia.init;

import net.mcreator.minecraftia.world.inventory.ForgeMenu;
import net.mcreator.minecraftia.world.inventory.NormalSackGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "warden");
	public static final RegistryObject<MenuType<ForgeMenu>> FORGE = REGISTRY.register("forge", () -> IForgeMenuType.create(ForgeMenu::new));
	public static final RegistryObject<MenuType<NormalSackGUIMenu>> NORMAL_SACK_GUI = REGISTRY.register("normal_sack_gui", () -> IForgeMenuType.create(NormalSackGUIMenu::new));
}
