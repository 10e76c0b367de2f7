// Stand-in: entity type.
package net.minecraft;

/**
 * Record, so types compare by value, unlike Minecraft's EntityType.
 */
public record class_1299<T>(class_1311 group, class_4049<T> factory, class_4048 dimensions, class_5321<class_1299<?>> key) {
	public interface class_4049<T> {
		T create(class_1299<T> type, class_1937 world);
	}
}
