// Stand-in: Fabric API's entity renderer registry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.*;

public class EntityRendererRegistry {
	/**
	 * Fabric API's registry exposes no such map.
	 */
	public static final Map<class_1299<?>, class_5617<?>> RENDERERS = new HashMap<>();

	public static <E> void register(class_1299<? extends E> type, class_5617<E> factory) { RENDERERS.put(type, factory); }
}
