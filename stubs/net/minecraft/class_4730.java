// Stand-in: Minecraft's Material, a texture in an atlas.
package net.minecraft;

public record class_4730(class_2960 atlas, class_2960 texture) {
	public String toString() { return this.texture.toString(); }
}
