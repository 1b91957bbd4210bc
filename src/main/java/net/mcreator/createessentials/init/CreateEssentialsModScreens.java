/*
 * Runs only on the client during mod setup. It passes the dryer menu type and the
 * MechdryeruiScreen constructor to MenuScreens.m_96206_.
 */
package net.mcreator.createessentials.init;

import net.mcreator.createessentials.client.gui.MechdryeruiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateEssentialsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the call on the main thread after the parallel setup step, rather than
		// on a setup worker thread.
		event.enqueueWork(() -> {
			// get() succeeds here because menu types are registered before client setup fires.
			MenuScreens.m_96206_(CreateEssentialsModMenus.MECHDRYERUI.get(), MechdryeruiScreen::new);
		});
	}
}
