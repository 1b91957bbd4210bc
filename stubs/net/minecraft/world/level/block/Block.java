// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.*;
import net.minecraft.world.item.Item;
public class Block {
	public static class Properties { public static Properties m_284310_() { return new Properties(); } }
	public Item item;
	/**
	 * Discards the properties, which the game's Block keeps.
	 */
	public Block(Properties properties) {}
	public Item m_5456_() { return item; }
	public InteractionResult m_6227_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
}
