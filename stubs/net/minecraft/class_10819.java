// Stand-in: Minecraft's ResolvedModel.
package net.minecraft;

import java.util.List;

public record class_10819(class_10419 slots) {
	public class_10419 method_68045() { return this.slots; }
	/**
	 * Ignores baker and state, which Minecraft uses.
	 */
	public class_10817 method_68034(class_10419 slots, class_7775 baker, class_3665 state) { return new class_10817(List.copyOf(slots.field_55277.values())); }
}
