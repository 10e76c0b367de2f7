// Stand-in: item and its settings.
package net.minecraft;

public class class_1792 {
	public class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }

	public static class class_1793 {
		public class_5321<class_1792> key;
		/**
		 * Defaults to 0; Minecraft's settings default to 64.
		 */
		public int maxCount;

		public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
	}
}
