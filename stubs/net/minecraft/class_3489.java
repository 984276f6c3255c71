// Stand-in for Minecraft's ItemTags (class_3489): the tags the mod's providers fill.
package net.minecraft;

public final class class_3489 {
    public static final class_6862<class_1792> field_15526 = of("stairs");
    public static final class_6862<class_1792> field_15534 = of("wooden_slabs");
    public static final class_6862<class_1792> field_15535 = of("slabs");
    public static final class_6862<class_1792> field_15537 = of("planks");
    public static final class_6862<class_1792> field_15539 = of("logs");
    public static final class_6862<class_1792> field_15540 = of("wooden_pressure_plates");
    public static final class_6862<class_1792> field_15548 = of("trapdoors");
    public static final class_6862<class_1792> field_15550 = of("wooden_trapdoors");
    public static final class_6862<class_1792> field_15551 = of("buttons");
    public static final class_6862<class_1792> field_15552 = of("wooden_doors");
    public static final class_6862<class_1792> field_15553 = of("doors");
    public static final class_6862<class_1792> field_15555 = of("wooden_buttons");
    public static final class_6862<class_1792> field_15557 = of("wooden_stairs");
    public static final class_6862<class_1792> field_15558 = of("leaves");
    public static final class_6862<class_1792> field_15560 = of("walls");
    public static final class_6862<class_1792> field_16585 = of("fences");
    public static final class_6862<class_1792> field_17620 = of("wooden_fences");
    public static final class_6862<class_1792> field_23212 = of("logs_that_burn");
    public static final class_6862<class_1792> field_40858 = of("fence_gates");
    public static final class_6862<class_1792> field_44592 = of("stone_buttons");

    private static class_6862<class_1792> of(String path) {
        return new class_6862<>(class_7924.field_41197, new class_2960("minecraft", path));
    }
}
