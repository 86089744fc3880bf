// Stand-in for Minecraft Forge 1.12.2: only what the mod calls.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {

	private final Map<K, V> entries = new HashMap<>();

	public V func_82594_a(K key) {
		return entries.get(key);
	}

}
