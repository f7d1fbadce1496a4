// Stand-in: Minecraft's TrimMaterialProperty.
package net.minecraft;

public record class_10496() {
}
