// Stand-in for Minecraft's TooltipContext (class_1836); the project only passes it on.
package net.minecraft;

public interface class_1836 {
}
