// Stand-in.
package net.minecraft.world.inventory;
public class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> type, int id) {}
	/**
	 * Keeps no slot list, unlike Minecraft, which adds the slot to the menu.
	 */
	protected Slot m_38897_(Slot slot) { return slot; }
	public void m_38946_() {}
}
