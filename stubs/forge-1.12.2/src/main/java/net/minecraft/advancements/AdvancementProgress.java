// Stand-in for Minecraft Forge 1.12.2: only what the mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Done once every criterion is granted; requirement groups ignored.
 */
public class AdvancementProgress {

	private final Set<String> remaining;

	public AdvancementProgress(Set<String> criteria) {
		remaining = new LinkedHashSet<>(criteria);
	}

	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}

	boolean grant(String criterion) {
		return remaining.remove(criterion);
	}

}
