// Stand-in: Minecraft's BlockModelWrapper.
package net.minecraft;

public record class_10430(class_10817 quads) implements class_10439 {
	public record class_10431(class_2960 comp_3383) implements class_10439.class_10441 {
		/**
		 * Ignores comp_3383, which Minecraft uses to resolve the model.
		 */
		public class_10439 method_65587(class_10439.class_10440 context) {
			final class_10819 model = new class_10819(context.slots());
			final class_10419 slots = model.method_68045();
			return new class_10430(model.method_68034(slots, null, null));
		}
	}
}
