// Stand-in for Minecraft's FlowableFluid (class_3609). Water is the only one here, so its still
// form is still water.
package net.minecraft;

public class class_3609 extends class_3611 {
    class_3609(int tickRate) {
        super(tickRate);
    }

    public class_3610 method_15729(boolean falling) {
        return new class_3610(class_3612.field_15910, falling);
    }
}
