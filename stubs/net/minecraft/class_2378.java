// Stand-in for Minecraft's Registry: its entries by key, in the order they were registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final class_5321<class_2378<T>> key;
	public final Map<class_5321<T>, T> entries = new LinkedHashMap<>();

	class_2378(String name) {
		key = new class_5321<>(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", name));
	}

	public class_5321<class_2378<T>> method_46765() {
		return key;
	}

	public boolean method_10250(class_2960 id) {
		return entries.keySet().stream().anyMatch(entryKey -> entryKey.id().equals(id));
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		// A key that is already present is overwritten here, whereas Minecraft's registry refuses
		// a duplicate key.
		registry.entries.put(key, entry);
		return entry;
	}
}
