// Stand-in: registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Repeated ids overwrite; Minecraft throws.
		registry.put(id, entry);
		System.out.println("Registered " + id);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}
}
