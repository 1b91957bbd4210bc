/*
 * Defines the kelp item with a fixed set of properties and a client-only override that returns
 * true for every stack.
 */
package net.mcreator.createessentials.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperDuperDriedKelpItem extends Item {
	public SuperDuperDriedKelpItem() {
		// Both settings chain on a single Item.Properties: a value of 64 passed to m_41487_, and
		// Rarity.RARE.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	// Always rendered with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// The stack argument is ignored, so all kelp stacks behave the same.
		return true;
	}
}
