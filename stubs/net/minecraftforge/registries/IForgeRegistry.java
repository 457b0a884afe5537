// Stand-in for Forge's IForgeRegistry: the entries in registration order.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V> {
	public final List<V> values = new ArrayList<>();

	/**
	 * Any entry is accepted here; Forge rejects entries without a registry name.
	 */
	public void register(V value) {
		values.add(value);
	}
}
