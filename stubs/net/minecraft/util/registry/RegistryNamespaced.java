// Stand-in for Minecraft's RegistryNamespaced.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	public final Map<K, V> entries = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return entries.get(key);
	}

	/**
	 * The id is ignored here, while the game's registry also maps ids to values.
	 */
	public void func_177775_a(int id, K key, V value) {
		entries.put(key, value);
	}

	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
