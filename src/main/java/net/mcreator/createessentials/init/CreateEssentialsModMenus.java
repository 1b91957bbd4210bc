/*
 * Registers the single menu type used by the dryer interface. IForgeMenuType.create wraps the
 * MechdryeruiMenu constructor, so that constructor also receives the extra buffer data sent when
 * the menu opens.
 */
package net.mcreator.createessentials.init;

import net.mcreator.createessentials.world.inventory.MechdryeruiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateEssentialsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"create_essentials");
	/**
	 * CreateEssentialsModScreens reads this handle to pair the menu type with its screen.
	 */
	public static final RegistryObject<MenuType<MechdryeruiMenu>> MECHDRYERUI = REGISTRY.register("mechdryerui",
			() -> IForgeMenuType.create(MechdryeruiMenu::new));
}
