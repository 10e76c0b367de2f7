// Stand-in: world.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	public List<class_3414> sounds = new ArrayList<>();
	public List<class_1799> dropped = new ArrayList<>();

	public class_1937(boolean isClient) { this.field_9236 = isClient; }

	/**
	 * Only records the sound; Minecraft plays it for nearby players.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	public DamageSources method_48963() { return new DamageSources(); }

	public static class DamageSources {
		public class_1282 method_48811(class_1297 source, class_1297 attacker) { return new class_1282("thrown", source, attacker); }
	}
}
