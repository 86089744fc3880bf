// Stand-in for Minecraft Forge 1.12.2: only what the mod calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

	public ModelResourceLocation(String location, String variant) {
		super(location + "#" + variant);
	}

}
