// Stand-in: target goal.
package net.minecraft;

public record class_1400<T>(class_1642 mob, Class<T> target, boolean checkVisibility) {
}
