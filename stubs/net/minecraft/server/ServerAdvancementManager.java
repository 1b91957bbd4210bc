// Stand-in.
package net.minecraft.server;
import net.minecraft.advancements.Advancement;
public class ServerAdvancementManager {
	public Advancement m_136041_(net.minecraft.resources.ResourceLocation id) {
		return new Advancement(com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(getClass().getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json"))).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
