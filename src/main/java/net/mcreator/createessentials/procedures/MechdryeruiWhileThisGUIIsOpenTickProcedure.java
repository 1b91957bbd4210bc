/*
 * Drives a three-stage chain in the dryer menu, given the entity whose open menu f_36096_ supplies
 * a Map of slots. Each stage checks slot 0 against one input; on a match it calls m_6201_(1) on
 * slot 0, writes a fresh output stack into slot 1, and calls m_38946_() on the menu after each of
 * those changes. The first two outputs are the inputs of the next stage, and the second and third
 * stages also award every remaining criterion of an advancement to a ServerPlayer.
 */
package net.mcreator.createessentials.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.createessentials.init.CreateEssentialsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class MechdryeruiWhileThisGUIIsOpenTickProcedure {
	// Each tick: takes one item from slot 0 and puts the next product into an empty slot 1,
	// granting the matching advancement for the later stages
	public static void execute(Entity entity) {
		// With a null entity, nothing in either slot changes.
		if (entity == null)
			return;
		// The whole && chain is the ternary's condition. Unless the entity is a Player whose menu
		// yields a Map and slot 1's m_41613_() is below 1, ItemStack.f_41583_ is compared instead
		// of slot 0's stack.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slt && ((Slot) _slt.get(1)).m_7993_().m_41613_() < 1 ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50575_.m_5456_()) {
			// The instanceof chain is repeated because pattern variables bound inside the
			// ternary's condition are not in scope in this block.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 0 is reduced first, then slot 1 gets a new stack via m_5852_ rather than an
			// addition, which the guard's below-1 check on slot 1 allows for.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slt) {
				((Slot) _slt.get(1)).m_5852_(new ItemStack(Items.f_42576_));
				_player.f_36096_.m_38946_();
			}
		}
		// These are separate ifs, not else-if, so this check re-reads both slots after stage one
		// may have written slot 1. Stage two follows in the same call only if slot 1's m_41613_()
		// still reads below 1.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slt && ((Slot) _slt.get(1)).m_7993_().m_41613_() < 1 ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42576_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slt) {
				((Slot) _slt.get(1)).m_5852_(new ItemStack(CreateEssentialsModItems.SUPER_DUPER_DRIED_KELP.get()));
				_player.f_36096_.m_38946_();
			}
			// Only a ServerPlayer reaches the advancement code. For any other Player the slots
			// still change, but no advancement is touched.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("create_essentials:excessive_much"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// If m_8193_() reports true nothing is awarded; otherwise each criterion from
				// m_8219_() is passed to m_135988_, one call per criterion.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The input here is the kelp that stage two writes into slot 1. Slot 0 must already hold
		// kelp, with slot 1 reading below 1, for this stage to run.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slt && ((Slot) _slt.get(1)).m_7993_().m_41613_() < 1 ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CreateEssentialsModItems.SUPER_DUPER_DRIED_KELP.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slt) {
				((Slot) _slt.get(1)).m_5852_(new ItemStack(Items.f_42403_));
				_player.f_36096_.m_38946_();
			}
			// Uses the same award pattern as stage two, but with the create_essentials:dude
			// advancement.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("create_essentials:dude"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
