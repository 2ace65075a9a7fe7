// Stand-in: awards recipes found on the classpath, keeps advancement progress.
package net.minecraft.server.level;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final Set<ResourceLocation> recipes = new LinkedHashSet<>();
	public final Map<ResourceLocation, AdvancementProgress> advancements = new LinkedHashMap<>();

	public ServerPlayer(MinecraftServer server) {
		f_8924_ = server;
	}

	public ServerPlayer m_8960_() {
		return this;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return advancements.computeIfAbsent(advancement.id(), id -> new AdvancementProgress(new LinkedHashSet<>(advancement.criteria())));
	}

	/**
	 * Only removes the criterion; real awarding also grants rewards and notifies the player.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).remaining().remove(criterion);
	}

	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			if (ServerPlayer.class.getResource("/data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json") != null)
				recipes.add(id);
	}
}
