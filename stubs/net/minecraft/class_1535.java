/** Stand-in for Minecraft's painting variant, its size in pixels. */
package net.minecraft;

public record class_1535(int width, int height) {
}
