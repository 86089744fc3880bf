// Stand-in for Minecraft Forge 1.12.2: only what the mod calls.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

	/** Each item's inventory model. */
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.put(item, model);
	}

}
