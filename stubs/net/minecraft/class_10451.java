// Stand-in: Minecraft's SelectItemModel.
package net.minecraft;

import java.util.Map;

public record class_10451(Map<Object, class_10439> cases, class_10439 fallback) implements class_10439 {
	public record class_10452<T>(T value, class_10439.class_10441 model) {
	}
}
