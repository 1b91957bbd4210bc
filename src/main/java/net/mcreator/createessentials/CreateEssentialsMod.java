/*
 * Mod entry point: its constructor fetches the mod event bus from the loading context and
 * registers the block, item, creative-tab and menu registries on it, in that order.
 */
package net.mcreator.createessentials;

import net.mcreator.createessentials.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_essentials")
public class CreateEssentialsMod {
	public CreateEssentialsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateEssentialsModBlocks.REGISTRY.register(bus);
		CreateEssentialsModItems.REGISTRY.register(bus);
		CreateEssentialsModTabs.REGISTRY.register(bus);
		CreateEssentialsModMenus.REGISTRY.register(bus);
	}
}
