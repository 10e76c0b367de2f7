// Stand-in: player.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1297 {
	private final Inventory inventory = new Inventory();

	public class_1657(class_1937 world) { super(world); }
	public Inventory method_31548() { return inventory; }
	/**
	 * Only lists the stack; Minecraft spawns an item entity.
	 */
	public void method_7328(class_1799 stack, boolean retainOwnership) { method_37908().dropped.add(stack); }

	public static class Inventory {
		public class_1799[] slots = new class_1799[36];

		{ Arrays.fill(slots, class_1799.field_8037); }

		public class_1799 method_5438(int slot) { return slots[slot]; }
		public void method_5447(int slot, class_1799 stack) { slots[slot] = stack; }
	}
}
