// Stand-in.
package net.minecraft.server;
import net.minecraft.advancements.Advancement;
public class ServerAdvancementManager {
	public Advancement m_136041_(net.minecraft.resources.ResourceLocation id) {
		String path = "/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		return new Advancement(com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(getClass().getResourceAsStream(path))).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
