/*
 * Block with default properties whose use handler opens the dryer menu for the player who used it.
 */
package net.mcreator.createessentials.block;

import net.mcreator.createessentials.world.inventory.MechdryeruiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MechanicalDryerBlock extends Block {
	public MechanicalDryerBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The factory ignores its player argument and passes null as extra data, which
		// MechdryeruiMenu never reads; SUCCESS follows regardless of state, position or hand.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new MechdryeruiMenu(id, inventory, null), Component.m_237113_("Mechanical Dryer")));
		return InteractionResult.SUCCESS;
	}
}
