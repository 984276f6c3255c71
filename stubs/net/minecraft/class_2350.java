// Stand-in for Minecraft's Direction (class_2350). The horizontal ids run clockwise from south.
package net.minecraft;

public enum class_2350 {
    field_11033(-1),
    field_11036(-1),
    field_11043(2),
    field_11035(0),
    field_11039(1),
    field_11034(3);

    final int horizontal;

    class_2350(int horizontal) {
        this.horizontal = horizontal;
    }

    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }

    static class_2350 method_10139(int horizontal) {
        for (class_2350 direction : values()) {
            // Here -1 wraps to east, while Minecraft's absolute remainder gives west.
            if (direction.horizontal == Math.floorMod(horizontal, 4)) {
                return direction;
            }
        }
        throw new IllegalStateException();
    }
}
