// Stand-in: Minecraft's Registries.
package net.minecraft;

public interface class_7924 {
	class_5321<?> field_42083 = new class_5321<>(class_2960.method_60656("trim_material"));
}
