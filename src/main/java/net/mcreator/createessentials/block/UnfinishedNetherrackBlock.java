/*
 * Block with default properties and no behaviour of its own.
 */
package net.mcreator.createessentials.block;

import net.minecraft.world.level.block.Block;

public class UnfinishedNetherrackBlock extends Block {
	public UnfinishedNetherrackBlock() {
		super(Block.Properties.m_284310_());
	}
}
