// Stand-in: Minecraft's ResourceKey.
package net.minecraft;

public record class_5321<T>(class_2960 location) {
	/**
	 * Drops registry, which Minecraft's keys keep.
	 */
	public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 location) { return new class_5321<>(location); }
}
