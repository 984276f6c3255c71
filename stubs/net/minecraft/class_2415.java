// Stand-in for Minecraft's BlockMirror (class_2415): each mirror flips the directions it names.
package net.minecraft;

import java.util.List;

public enum class_2415 {
    field_11302(),
    field_11300(class_2350.field_11043, class_2350.field_11035),
    field_11301(class_2350.field_11034, class_2350.field_11039);

    private final List<class_2350> flipped;

    class_2415(class_2350... flipped) {
        this.flipped = List.of(flipped);
    }

    public class_2470 method_10345(class_2350 direction) {
        return flipped.contains(direction) ? class_2470.field_11464 : class_2470.field_11467;
    }
}
