/*
 * Wraps an already built class_10439 so method_65587 returns it unchanged, ignoring the context.
 */
package net.lansarex.trimpatcher.client.renderer.item;

import net.minecraft.class_10439;

public record FakeUnbakedItemModel(class_10439 model) implements class_10439.class_10441 {
	@Override
	public class_10439 method_65587(class_10439.class_10440 context) {
		return this.model;
	}
}
