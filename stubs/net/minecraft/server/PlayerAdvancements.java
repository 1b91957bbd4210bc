// Stand-in.
package net.minecraft.server;
import net.minecraft.advancements.*;
public class PlayerAdvancements extends java.util.HashMap<Advancement, AdvancementProgress> {
	public AdvancementProgress m_135996_(Advancement advancement) { return computeIfAbsent(advancement, started -> new AdvancementProgress(started.criteria())); }
	public void m_135988_(Advancement advancement, String criterion) { m_135996_(advancement).remove(criterion); }
}
