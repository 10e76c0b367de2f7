// Stand-in: snowball.
package net.minecraft;

public class class_1680 extends class_1297 {
	private final class_1297 owner;
	public class_1297 hit;

	public class_1680(class_1937 world, class_1297 owner) { super(world); this.owner = owner; }
	public class_1297 method_24921() { return owner; }
	/**
	 * Minecraft's snowball also calls damage here.
	 */
	public void onEntityHit(class_3966 hit) { this.hit = hit.method_17782(); }
}
