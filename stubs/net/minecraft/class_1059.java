// Stand-in: Minecraft's TextureAtlas.
package net.minecraft;

public interface class_1059 {
	class_2960 field_64467 = class_2960.method_60656("items");
}
