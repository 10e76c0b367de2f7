// Stand-in: look-at-entity goal.
package net.minecraft;

public record class_1361(class_1642 mob, Class<?> target, float range) {
}
