/*
 * Registers the mod's two blocks in the create_essentials namespace through one deferred register.
 * The returned handles are read by the item, creative tab and dryer code.
 */
package net.mcreator.createessentials.init;

import net.mcreator.createessentials.block.MechanicalDryerBlock;
import net.mcreator.createessentials.block.UnfinishedNetherrackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateEssentialsModBlocks {
	/**
	 * Neither block exists until this register is attached to the mod event bus and has run. Until
	 * then, calling get() on the handles below is not valid.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"create_essentials");
	/**
	 * The supplier delays construction, so each block instance is created only when block
	 * registration happens.
	 */
	public static final RegistryObject<Block> UNFINISHED_NETHERRACK = REGISTRY.register("unfinished_netherrack",
			() -> new UnfinishedNetherrackBlock());
	public static final RegistryObject<Block> MECHANICAL_DRYER = REGISTRY.register("mechanical_dryer",
			() -> new MechanicalDryerBlock());
}
