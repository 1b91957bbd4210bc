// Stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.Entity {
	public final Inventory f_36093_ = new Inventory();
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public void m_5893_(net.minecraft.world.SimpleMenuProvider provider) { f_36096_ = provider.constructor().m_7208_(1, f_36093_, this); }
}
