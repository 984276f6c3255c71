// Stand-in for Minecraft's World (class_1937): holds a fluid state per position and records the
// fluid ticks scheduled on it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
    public final Map<class_2338, class_3610> fluidStates = new HashMap<>();
    public final List<FluidTick> fluidTicks = new ArrayList<>();

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return fluidStates.getOrDefault(pos, class_3612.field_15906.method_15785());
    }

    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
        fluidTicks.add(new FluidTick(pos, fluid, delay));
    }

    public record FluidTick(class_2338 pos, class_3611 fluid, int delay) {
    }
}
