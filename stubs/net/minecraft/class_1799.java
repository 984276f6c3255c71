// Stand-in for Minecraft's ItemStack (class_1799); the project only passes it on.
package net.minecraft;

public class class_1799 {
}
