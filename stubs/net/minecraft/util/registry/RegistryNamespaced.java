// Stand-in for Minecraft's RegistryNamespaced: a lookup by key that answers null for a key it does not hold.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registry = new HashMap<>();

	public V func_82594_a(K key) {
		return registry.get(key);
	}
}
