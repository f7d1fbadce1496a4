/*
 * A class_3665 carrying a material name beside the wrapped state; create just calls the
 * constructor.
 */
package net.lansarex.trimpatcher.client.resources.model;

import net.minecraft.class_3665;

public record ModelStateWrapper(String materialName, class_3665 wrapped) implements class_3665 {
	public static ModelStateWrapper create(String materialName, class_3665 wrapped) {
		return new ModelStateWrapper(materialName, wrapped);
	}
}
