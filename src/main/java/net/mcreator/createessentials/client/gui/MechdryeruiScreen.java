/*
 * Client screen for MechdryeruiMenu whose only override draws the background texture.
 */
package net.mcreator.createessentials.client.gui;

import net.mcreator.createessentials.world.inventory.MechdryeruiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MechdryeruiScreen extends AbstractContainerScreen<MechdryeruiMenu> {
	/**
	 * Lives in the create_essentials namespace, so the png sits at
	 * assets/create_essentials/textures/screens/mechdryerui.png.
	 */
	private static final ResourceLocation texture = new ResourceLocation("create_essentials:textures/screens/mechdryerui.png");

	public MechdryeruiScreen(MechdryeruiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passes f_97726_ by f_97727_ as both drawn size and texture size, with source corner 0,0,
		// so the full image fills that area at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
	}
}
