// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer extends ArrayList<ItemStack> {
	public SimpleContainer(int size) { super(Collections.nCopies(size, ItemStack.f_41583_)); }
}
