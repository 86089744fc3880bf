// Stand-in for Minecraft Forge 1.12.2: only what the mod calls.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {

	public final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}

}
