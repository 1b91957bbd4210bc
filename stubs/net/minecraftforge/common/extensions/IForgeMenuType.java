// Stand-in.
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.MenuType;
public interface IForgeMenuType {
	interface IContainerFactory<T> { T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf data); }
	/**
	 * Discards the factory; Forge's menu type keeps it.
	 */
	static <T> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(); }
}
