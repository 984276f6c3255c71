// Stand-in for Minecraft's ItemPlacementContext (class_1750), made from a world, a position and the
// placer's horizontal facing instead of a player's hit result.
package net.minecraft;

public record class_1750(class_1937 world, class_2338 pos, class_2350 playerFacing) {
    public class_1937 method_8045() {
        return world;
    }

    public class_2338 method_8037() {
        return pos;
    }

    public class_2350 method_8042() {
        return playerFacing;
    }
}
