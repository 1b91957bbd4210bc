/*
 * Adds mod entries to two existing creative tabs as their contents are built, and holds a creative
 * tab register of its own. That register gets no entries in this class.
 */
package net.mcreator.createessentials.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateEssentialsModTabs {
	/**
	 * No tabs are registered through this register here, so it only matters if entries are added
	 * to it elsewhere.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"create_essentials");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, and the branches are exclusive. Each event therefore adds
		// at most one entry: the dryer to one tab or the kelp to the other.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The block handle is turned into an entry through m_5456_(), while the kelp below is
			// added directly from its item handle.
			tabData.m_246326_(CreateEssentialsModBlocks.MECHANICAL_DRYER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CreateEssentialsModItems.SUPER_DUPER_DRIED_KELP.get());
		}
	}
}
