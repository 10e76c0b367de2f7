// Stand-in: entity renderer factory and its context.
package net.minecraft;

public interface class_5617<T> {
	class_3886 create(class_5618 context);

	class class_5618 {
	}
}
