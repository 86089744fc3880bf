// Stand-in for Minecraft Forge 1.12.2: only what the mod calls.
package net.minecraft.advancements;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {

	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/** Reads assets/&lt;namespace&gt;/advancements/&lt;path&gt;.json from the loaded mod; null where there is none. */
	public Advancement func_192778_a(ResourceLocation id) {
		return loaded.computeIfAbsent(id, AdvancementManager::read);
	}

	private static Advancement read(ResourceLocation id) {
		InputStream json = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json");
		if (json == null)
			return null;
		JsonObject advancement = JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject();
		// Builds the advancement from its criteria names alone, unlike Minecraft, whose
		// advancements also keep parent, display and rewards.
		return new Advancement(advancement.getAsJsonObject("criteria").keySet());
	}

}
