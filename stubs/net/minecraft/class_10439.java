// Stand-in: Minecraft's ItemModel.
package net.minecraft;

public interface class_10439 {
	/**
	 * Minecraft's context holds a baker, not texture slots.
	 */
	record class_10440(class_10419 slots) {
	}

	interface class_10441 {
		class_10439 method_65587(class_10440 context);
	}
}
