// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42576_ = new Item(new Item.Properties()), f_42403_ = new Item(new Item.Properties());
}
