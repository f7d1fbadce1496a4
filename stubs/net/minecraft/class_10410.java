// Stand-in: Minecraft's ItemModelUtils.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_10410 {
	public static <T> class_10451.class_10452<T> method_65497(T value, class_10439.class_10441 model) { return new class_10451.class_10452<>(value, model); }
	/**
	 * Ignores property, which Minecraft's version keeps in the returned model.
	 */
	public static <T> class_10439.class_10441 method_65493(class_10496 property, class_10439.class_10441 fallback, List<class_10451.class_10452<T>> cases) {
		return context -> {
			final Map<Object, class_10439> baked = new LinkedHashMap<>();
			for (final class_10451.class_10452<T> switchCase : cases) baked.put(switchCase.value(), switchCase.model().method_65587(context));
			return new class_10451(baked, fallback.method_65587(context));
		};
	}
}
