/*
 * Maps each of the four armor piece names to its trim location under trims/items.
 */
package net.lansarex.trimpatcher.client.util;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.class_2960;

public class TrimPaths {
	public static final List<String> TRIM_AUTO_MODEL_ENDING_TERMS = List.of("helmet", "chestplate", "leggings", "boots");
	/**
	 * Example: "boots" gives minecraft:trims/items/boots_trim; a repeated piece name would make
	 * toMap throw.
	 */
	public static final Map<String, class_2960> ARMOR_TO_OVERLAY_PREFIX = TRIM_AUTO_MODEL_ENDING_TERMS.stream().collect(Collectors.toMap(Function.identity(), piece -> class_2960.method_60656("trims/items/" + piece + "_trim")));
}
