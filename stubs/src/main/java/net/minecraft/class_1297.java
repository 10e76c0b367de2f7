// Stand-in: entity.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	public boolean glowing;
	public float health = 20;
	public class_1282 lastDamageSource;

	public class_1297(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return 0; }
	public double method_23318() { return 0; }
	public double method_23321() { return 0; }
	public boolean method_5851() { return glowing; }
	public void method_5834(boolean glowing) { this.glowing = glowing; }

	public void method_5773() {}

	/**
	 * Just a health check; Minecraft's living entities also apply armor and invulnerability.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (health <= 0) {
			return false;
		}
		health -= amount;
		lastDamageSource = source;
		return true;
	}
}
