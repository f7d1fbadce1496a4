/*
 * Builds the trim material names to make overlays for, from an armor's base material.
 */
package net.lansarex.trimpatcher;

import java.util.ArrayList;
import java.util.List;

public class TrimPatcherClient {
	private static final List<String> TRIM_MATERIALS = List.of("quartz", "iron", "netherite", "redstone", "copper", "gold", "emerald", "diamond", "lapis", "amethyst", "resin");
	private static final List<String> DARKER_MATERIALS = List.of("iron", "netherite", "copper", "gold", "diamond");

	public static List<String> getApplicableOverlayMaterials(String baseMaterial) {
		final List<String> materials = new ArrayList<>();
		// Example: "gold" gives gold_darker followed by all eleven materials, twelve names;
		// "quartz" gives only the eleven.
		if (DARKER_MATERIALS.contains(baseMaterial)) materials.add(baseMaterial + "_darker");
		materials.addAll(TRIM_MATERIALS);
		return materials;
	}
}
