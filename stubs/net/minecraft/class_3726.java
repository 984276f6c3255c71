// Stand-in for Minecraft's ShapeContext (class_3726); the project only passes it on.
package net.minecraft;

public interface class_3726 {
}
