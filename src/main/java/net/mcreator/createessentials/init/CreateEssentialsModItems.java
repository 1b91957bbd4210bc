/*
 * Registers the mod's items in the create_essentials namespace: block items for both blocks, plus
 * two standalone items. Block items are built through the block helper, which reads the handles
 * from CreateEssentialsModBlocks.
 */
package net.mcreator.createessentials.init;

import net.mcreator.createessentials.item.AshItem;
import net.mcreator.createessentials.item.SuperDuperDriedKelpItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateEssentialsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"create_essentials");
	/**
	 * Reading the block handle here loads CreateEssentialsModBlocks first. The block itself is
	 * only fetched later, inside the helper's supplier.
	 */
	public static final RegistryObject<Item> UNFINISHED_NETHERRACK = block(CreateEssentialsModBlocks.UNFINISHED_NETHERRACK);
	public static final RegistryObject<Item> MECHANICAL_DRYER = block(CreateEssentialsModBlocks.MECHANICAL_DRYER);
	public static final RegistryObject<Item> SUPER_DUPER_DRIED_KELP = REGISTRY.register("super_duper_dried_kelp",
			() -> new SuperDuperDriedKelpItem());
	/**
	 * Standalone items use their own constructors, unlike the block items, which all share default
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());

	// Registers a block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block is not available yet when this
		// class loads. Item registration runs after block registration, so it is present by the
		// time the supplier is called.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
