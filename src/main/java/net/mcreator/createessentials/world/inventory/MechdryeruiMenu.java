/*
 * Dryer menu: two slots over its own two-item container, then the 36 player-inventory slots, with
 * get() exposing the dryer pair by index. A static END-phase player-tick listener runs the dryer
 * tick procedure for each player with this menu open.
 */
package net.mcreator.createessentials.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.createessentials.init.CreateEssentialsModMenus;
import net.mcreator.createessentials.procedures.MechdryeruiWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MechdryeruiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MechdryeruiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateEssentialsModMenus.MECHDRYERUI.get(), id);
		SimpleContainer internal = new SimpleContainer(2);
		customSlots.put(0, m_38897_(new Slot(internal, 0, 43, 35)));
		customSlots.put(1, m_38897_(new Slot(internal, 1, 115, 35)));
		// Indices 0 to 8 sit at y 142 and the rest in rows from y 84; index 20 gives x 8+2*18=44,
		// y 66+2*18=102.
		for (int slot = 0; slot < 36; slot++)
			m_38897_(new Slot(inv, slot, 8 + slot % 9 * 18, slot < 9 ? 142 : 66 + slot / 9 * 18));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The instanceof check also rejects a player with no open menu, since null is never an
		// instance.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof MechdryeruiMenu)
			MechdryeruiWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
