// Stand-in: Minecraft's TrimMaterial.
package net.minecraft;

public interface class_8054 {
}
