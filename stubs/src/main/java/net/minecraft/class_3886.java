// Stand-in: zombie renderer.
package net.minecraft;

public abstract class class_3886 {
	public float field_4673 = 0.5F;

	public class_3886(class_5617.class_5618 context) {}

	public abstract class_2960 method_4163(class_10086 state);

	protected void method_4042(class_10086 state, class_4587 matrices) {}

	/**
	 * Minecraft's renderer also draws the model.
	 */
	public void render(class_10086 state, class_4587 matrices) { method_4042(state, matrices); }
}
