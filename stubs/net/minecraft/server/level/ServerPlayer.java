// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_ = new MinecraftServer();
	final PlayerAdvancements advancements = new PlayerAdvancements();
	public PlayerAdvancements m_8960_() { return advancements; }
}
