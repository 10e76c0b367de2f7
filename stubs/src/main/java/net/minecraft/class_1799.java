// Stand-in: item stack.
package net.minecraft;

/**
 * Record, so stacks compare by value, unlike Minecraft's.
 */
public record class_1799(class_1792 item, int count) {
	public static final class_1799 field_8037 = new class_1799(null, 0);

	public boolean method_7960() { return count <= 0; }
}
