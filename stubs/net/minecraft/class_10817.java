// Stand-in: Minecraft's QuadCollection, here the materials of its layers.
package net.minecraft;

import java.util.List;

public record class_10817(List<class_4730> layers) {
}
