// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Blocks {
	public static final Block f_50575_ = new Block(Block.Properties.m_284310_());
	static { new BlockItem(f_50575_, new Item.Properties()); }
}
