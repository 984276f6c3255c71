// Stand-in for Minecraft's Properties (class_2741).
package net.minecraft;

public final class class_2741 {
    public static final class_2746 field_12508 = new class_2746("waterlogged");
}
