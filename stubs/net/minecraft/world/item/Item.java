// Stand-in.
package net.minecraft.world.item;
public class Item {
	public static class Properties {
		/**
		 * Setters store nothing; the game's properties keep the values.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
	public Item(Properties properties) {}
	public boolean m_5812_(ItemStack stack) { return false; }
}
