// Stand-in: Minecraft's ResourceLocation.
package net.minecraft;

public record class_2960(String namespace, String path) {
	/**
	 * No path check here; Minecraft throws on invalid characters.
	 */
	public static class_2960 method_60656(String path) { return new class_2960("minecraft", path); }
	public String method_12832() { return this.path; }
	public class_2960 method_48331(String suffix) { return new class_2960(this.namespace, this.path + suffix); }
	public String toString() { return this.namespace + ":" + this.path; }
}
