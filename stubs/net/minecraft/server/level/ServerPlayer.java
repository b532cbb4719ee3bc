// Stand-in for Minecraft's ServerPlayer: knows the recipes awarded to it that the data holds.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();

	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			if (ServerPlayer.class.getResource("/data/" + id.namespace() + "/recipes/" + id.m_135815_() + ".json") != null)
				knownRecipes.add(id);
	}
}
