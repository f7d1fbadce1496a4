// Stand-in: Minecraft's TextureSlots.
package net.minecraft;

import java.util.Map;

public class class_10419 {
	public final Map<String, class_4730> field_55277;
	public class_10419(Map<String, class_4730> slots) { this.field_55277 = slots; }
	public class_4730 method_65545(String name) { return this.field_55277.get(name); }
}
