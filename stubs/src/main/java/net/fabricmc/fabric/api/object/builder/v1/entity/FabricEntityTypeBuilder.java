// Stand-in: Fabric API's entity type builder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public record FabricEntityTypeBuilder<T>(class_1311 group, class_1299.class_4049<T> factory, class_4048 dimensions) {
	public static <T> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) {
		return new FabricEntityTypeBuilder<>(group, factory, null);
	}

	/**
	 * Returns a new builder; Fabric API's mutates and returns itself.
	 */
	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { return new FabricEntityTypeBuilder<>(group, factory, dimensions); }
	public class_1299<T> build(class_5321<class_1299<?>> key) { return new class_1299<>(group, factory, dimensions, key); }
}
