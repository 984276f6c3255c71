// Stand-in for Minecraft's BlockView (class_1922): what a block can read of the world around it.
package net.minecraft;

public interface class_1922 {
    class_3610 method_8316(class_2338 pos);
}
