// Stand-in for Minecraft's WorldAccess (class_1936): a world that ticks can be scheduled on.
package net.minecraft;

public interface class_1936 extends class_4538 {
    void method_39281(class_2338 pos, class_3611 fluid, int delay);
}
