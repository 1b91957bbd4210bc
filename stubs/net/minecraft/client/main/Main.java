// Stand-in: the host's loader, and the README's example.
package net.minecraft.client.main;
import java.util.Map;
import net.mcreator.createessentials.init.*;
import net.mcreator.createessentials.world.inventory.MechdryeruiMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraftforge.event.TickEvent;
public class Main {
	public static void load() {
		new net.mcreator.createessentials.CreateEssentialsMod();
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		CreateEssentialsModScreens.clientLoad(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
	}
	public static Map<Integer, Slot> rightClickDryer(ServerPlayer player) {
		CreateEssentialsModBlocks.MECHANICAL_DRYER.get().m_6227_(null, null, null, player, null, null);
		return ((MechdryeruiMenu) player.f_36096_).get();
	}
	public static Item dry(ServerPlayer player, Map<Integer, Slot> slots) {
		slots.get(0).m_5852_(new ItemStack(slots.get(1).m_7993_().m_41720_(), 2));
		slots.get(1).m_5852_(ItemStack.f_41583_);
		for (int tick = 0; tick < 2; tick++)
			MechdryeruiMenu.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		return slots.get(1).m_7993_().m_41720_();
	}
	public static boolean done(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new net.minecraft.resources.ResourceLocation("create_essentials", advancement))).m_8193_();
	}
	/**
	 * Unlike the game's Main, which starts the client, this loads the mod, runs three dryer stages
	 * and prints each product plus both advancement states.
	 */
	public static void main(String[] args) {
		load();
		var names = Map.of(Items.f_42576_, "dried kelp", CreateEssentialsModItems.SUPER_DUPER_DRIED_KELP.get(), "super duper dried kelp", Items.f_42403_, "gunpowder");
		var player = new ServerPlayer();
		var slots = rightClickDryer(player);
		slots.get(1).m_5852_(new ItemStack(net.minecraft.world.level.block.Blocks.f_50575_.m_5456_()));
		for (int stage = 0; stage < 3; stage++)
			System.out.println("slot 1 holds " + names.get(dry(player, slots)));
		System.out.println("done: excessive_much " + done(player, "excessive_much") + ", dude " + done(player, "dude"));
	}
}
