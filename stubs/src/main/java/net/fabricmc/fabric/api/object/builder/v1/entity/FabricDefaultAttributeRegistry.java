// Stand-in: Fabric API's default attribute registry.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.*;
import net.minecraft.*;

public class FabricDefaultAttributeRegistry {
	public static final Map<class_1299<?>, class_5132.class_5133> ATTRIBUTES = new HashMap<>();

	/**
	 * Stored unbuilt; Fabric API calls build().
	 */
	public static void register(class_1299<?> type, class_5132.class_5133 attributes) { ATTRIBUTES.put(type, attributes); }
}
