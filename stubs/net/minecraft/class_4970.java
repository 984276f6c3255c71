// Stand-in for Minecraft's AbstractBlock (class_4970), its Settings (class_2251) and
// AbstractBlockState (class_4971).
package net.minecraft;

import java.util.Map;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        // Decides from the opaque setting, where Minecraft checks whether the block's outline
        // shape is a full cube.
        return !settings.opaque && state.method_26227().method_15769();
    }

    public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
        // Gives only 15 or 0, whereas Minecraft works the value out from the shape and
        // transparency and can also give 1.
        return settings.opaque ? 15 : 0;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(0, 0, 0, 16, 16, 16);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    public class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15785();
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    public static class class_2251 {
        private ToIntFunction<class_2680> luminance = state -> 0;
        private boolean opaque = true;
        private boolean collidable = true;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 settings = new class_2251();
            // Copies only these three settings, where Minecraft's copy carries many more.
            settings.luminance = block.settings.luminance;
            settings.opaque = block.settings.opaque;
            settings.collidable = block.settings.collidable;
            return settings;
        }

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }

        public class_2251 method_9634() {
            collidable = false;
            opaque = false;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
            super(block, entries);
        }

        public class_3610 method_26227() {
            return owner.method_9545((class_2680) this);
        }

        public class_243 method_26226(class_1922 world, class_2338 pos) {
            return class_243.field_1353;
        }

        public class_2680 method_26186(class_2470 rotation) {
            return owner.method_9598((class_2680) this, rotation);
        }
    }
}
