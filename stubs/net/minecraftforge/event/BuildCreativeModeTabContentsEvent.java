// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.Item;
public class BuildCreativeModeTabContentsEvent extends java.util.ArrayList<Item> {
	final String tabKey;
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	public String getTabKey() { return tabKey; }
	public void m_246326_(Item item) { add(item); }
}
