// Stand-in: Minecraft's ModelState.
package net.minecraft;

public interface class_3665 {
}
