// Stand-in: reads advancements from their JSON.
package net.minecraft.server;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class MinecraftServer {
	public MinecraftServer m_129889_() {
		return this;
	}

	public Advancement m_136041_(ResourceLocation id) {
		// Rereads the JSON on every lookup; the real server uses its loaded set.
		InputStream in = MinecraftServer.class.getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		return in == null ? null : new Advancement(id, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
