// Stand-in: Minecraft's ModelBaker.
package net.minecraft;

public interface class_7775 {
}
