// Stand-in: attribute set builder.
package net.minecraft;

import java.util.*;

public class class_5132 {
	/**
	 * Keyed by name strings.
	 */
	public static class class_5133 extends LinkedHashMap<String, Double> {
		public class_5133 method_26868(String attribute, double value) { put(attribute, value); return this; }
	}
}
