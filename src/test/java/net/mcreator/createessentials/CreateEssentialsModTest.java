/*
 * Loads the mod once through Main before any test, then checks registry ids and tab contents, that
 * the dryer screen draws a texture found on the classpath, and a three-stage drying chain.
 */
package net.mcreator.createessentials;

import static org.junit.Assert.*;

import net.mcreator.createessentials.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.*;
import org.junit.Test;

public class CreateEssentialsModTest {
	static {
		Main.load();
	}

	@Test
	public void startRegistersItemsThatTabsTake() {
		assertEquals("create_essentials:mechanical_dryer", CreateEssentialsModItems.MECHANICAL_DRYER.getId().toString());
		CreateEssentialsModItems.ASH.get();
		var functional = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_);
		var building = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_);
		CreateEssentialsModTabs.buildTabContentsVanilla(functional);
		CreateEssentialsModTabs.buildTabContentsVanilla(building);
		assertEquals(CreateEssentialsModItems.MECHANICAL_DRYER.get(), functional.get(0));
		// Passes only if the first building-tab item returns true from m_5812_ for the empty
		// stack.
		assertTrue(building.get(0).m_5812_(ItemStack.f_41583_));
	}

	@Test
	public void screenRendersItsTexture() {
		var graphics = new net.minecraft.client.gui.GuiGraphics();
		net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(CreateEssentialsModMenus.MECHDRYERUI.get()).m_96214_(null, null, null).m_88315_(graphics, 0, 0, 0);
		assertNotNull(graphics.get(0));
	}

	@Test
	public void dryerMakesEachProductInTurn() {
		var player = new net.minecraft.server.level.ServerPlayer();
		var slots = Main.rightClickDryer(player);
		assertNull(Main.dry(player, slots));
		Item[] products = {Items.f_42576_, CreateEssentialsModItems.SUPER_DUPER_DRIED_KELP.get(), Items.f_42403_};
		// Seeds slot 1 with the item of block f_50575_; each dry then feeds the last product back
		// in as two items.
		slots.get(1).m_5852_(new ItemStack(net.minecraft.world.level.block.Blocks.f_50575_.m_5456_()));
		for (int stage = 0; stage < 3; stage++) {
			assertEquals(products[stage], Main.dry(player, slots));
			// Each stage's two ticks must leave one of the two fed items in slot 0; excessive_much
			// counts as done from stage 1 on, dude from stage 2 on.
			assertEquals(1, slots.get(0).m_7993_().m_41613_());
			assertEquals(stage > 0, Main.done(player, "excessive_much"));
			assertEquals(stage > 1, Main.done(player, "dude"));
		}
	}
}
