// Stand-in: Fabric API's creative tab events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.*;

public class ItemGroupEvents {
	private static final Map<class_5321<?>, List<Consumer<Entries>>> LISTENERS = new HashMap<>();

	public interface Event { void register(Consumer<Entries> listener); }
	public interface Entries { void method_45421(class_1792 item); }

	public static Event modifyEntriesEvent(class_5321<?> tab) { return LISTENERS.computeIfAbsent(tab, key -> new ArrayList<>())::add; }

	/**
	 * No Fabric API counterpart; a tab without listeners throws here.
	 */
	public static List<class_1792> build(class_5321<?> tab) {
		List<class_1792> items = new ArrayList<>();
		LISTENERS.get(tab).forEach(listener -> listener.accept(items::add));
		return items;
	}
}
