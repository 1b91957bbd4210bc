// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public record Slot(net.minecraft.world.SimpleContainer container, int index, int x, int y) {
	public ItemStack m_7993_() { return container.get(index); }
	public void m_5852_(ItemStack stack) { container.set(index, stack); }
	public void m_6201_(int amount) { m_7993_().m_41764_(m_7993_().m_41613_() - amount); }
}
