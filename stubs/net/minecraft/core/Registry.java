// Stands in for Minecraft's registry: the name each entry is registered under.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Map;

public class Registry<T> {
	private final Map<T, String> names = new IdentityHashMap<>();

	public void register(String name, T entry) {
		names.put(entry, name);
	}

	public String getKey(T entry) {
		return names.get(entry);
	}
}
