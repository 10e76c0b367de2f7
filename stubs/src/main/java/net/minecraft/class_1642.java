// Stand-in: zombie.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_1642 extends class_1297 {
	public Goals field_6201 = new Goals(), field_6185 = new Goals();
	public int field_6194;

	public class_1642(class_1299<? extends class_1642> type, class_1937 world) {
		super(world);
		method_5959();
	}

	/**
	 * Sets two goals only; Minecraft's zombie adds several more.
	 */
	protected void method_5959() {
		field_6201.method_6277(7, new class_1394(this, 1.0));
		field_6185.method_6277(2, new class_1400<>(this, class_1297.class, true));
	}

	public static class_5132.class_5133 method_26940() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20.0).method_26868("armor", 2.0);
	}

	/**
	 * Deals a fixed 3; Minecraft reads the attack damage attribute.
	 */
	public boolean method_6121(class_3218 world, class_1297 target) {
		return target.method_64397(world, new class_1282("mob", this, this), 3.0F);
	}

	public static class Goals extends LinkedHashMap<Object, Integer> {
		public void method_6277(int priority, Object goal) { put(goal, priority); }
		public void method_35113(Predicate<Object> predicate) { keySet().removeIf(predicate); }
	}
}
