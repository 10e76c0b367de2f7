// Stand-in: Fabric API's biome modifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.*;

public class BiomeModifications {
	public static final List<List<?>> SPAWNS = new ArrayList<>();

	public static void addSpawn(Predicate<String> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		// Only records the call; Fabric API alters matching biomes.
		SPAWNS.add(List.of(selector, group, type, weight, minGroupSize, maxGroupSize));
	}
}
