// Stand-in: sound events.
package net.minecraft;

public class class_3417 {
	public static final Reference field_14725 = new Reference(new class_3414());
	public static final class_3414 field_15081 = new class_3414();

	public record Reference(class_3414 comp_349) {}
}
