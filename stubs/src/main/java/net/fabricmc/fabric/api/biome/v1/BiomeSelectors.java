// Stand-in: Fabric API's biome selectors, over a biome's dimension.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.*;

public class BiomeSelectors {
	public static Predicate<String> foundInOverworld() { return "overworld"::equals; }
}
