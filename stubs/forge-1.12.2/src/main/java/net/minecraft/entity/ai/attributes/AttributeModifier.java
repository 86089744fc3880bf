// Stand-in for Minecraft Forge 1.12.2: only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {

	public AttributeModifier(UUID id, String name, double amount, int operation) {
	}

}
