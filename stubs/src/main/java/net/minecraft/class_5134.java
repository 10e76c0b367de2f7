// Stand-in: entity attributes.
package net.minecraft;

public interface class_5134 {
	/**
	 * Minecraft's are registry entries, not strings.
	 */
	String field_23716 = "field_23716", field_23717 = "field_23717", field_23719 = "field_23719",
		field_23720 = "field_23720", field_23721 = "field_23721", field_52450 = "field_52450";
}
