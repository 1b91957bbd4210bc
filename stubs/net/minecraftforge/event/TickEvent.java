// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.entity.player.Player;
public class TickEvent {
	/**
	 * Forge also has START.
	 */
	public enum Phase { END }
	public static class PlayerTickEvent {
		public Phase phase;
		public Player player;
		public PlayerTickEvent(Phase phase, Player player) { this.phase = phase; this.player = player; }
	}
}
