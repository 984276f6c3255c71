// Stand-in for Minecraft's BlockRotation (class_2470), in clockwise quarter turns.
package net.minecraft;

public enum class_2470 {
    field_11467,
    field_11463,
    field_11464,
    field_11465;

    public class_2350 method_10503(class_2350 direction) {
        return direction.horizontal < 0 ? direction : class_2350.method_10139(direction.horizontal + ordinal());
    }
}
