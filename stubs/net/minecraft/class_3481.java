// Stand-in for Minecraft's BlockTags (class_3481): the tags the mod's providers fill.
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_15459 = of("stairs");
    public static final class_6862<class_2248> field_15468 = of("wooden_slabs");
    public static final class_6862<class_2248> field_15469 = of("slabs");
    public static final class_6862<class_2248> field_15471 = of("planks");
    public static final class_6862<class_2248> field_15475 = of("logs");
    public static final class_6862<class_2248> field_15477 = of("wooden_pressure_plates");
    public static final class_6862<class_2248> field_15487 = of("trapdoors");
    public static final class_6862<class_2248> field_15491 = of("wooden_trapdoors");
    public static final class_6862<class_2248> field_15493 = of("buttons");
    public static final class_6862<class_2248> field_15494 = of("wooden_doors");
    public static final class_6862<class_2248> field_15495 = of("doors");
    public static final class_6862<class_2248> field_15499 = of("wooden_buttons");
    public static final class_6862<class_2248> field_15502 = of("wooden_stairs");
    public static final class_6862<class_2248> field_15503 = of("leaves");
    public static final class_6862<class_2248> field_15504 = of("walls");
    public static final class_6862<class_2248> field_16584 = of("fences");
    public static final class_6862<class_2248> field_17619 = of("wooden_fences");
    public static final class_6862<class_2248> field_23210 = of("logs_that_burn");
    public static final class_6862<class_2248> field_24076 = of("pressure_plates");
    public static final class_6862<class_2248> field_24077 = of("stone_pressure_plates");
    public static final class_6862<class_2248> field_25147 = of("fence_gates");
    public static final class_6862<class_2248> field_33713 = of("mineable/axe");
    public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");
    public static final class_6862<class_2248> field_44469 = of("sword_efficient");
    public static final class_6862<class_2248> field_44472 = of("enchantment_power_provider");
    public static final class_6862<class_2248> field_44590 = of("stone_buttons");

    private static class_6862<class_2248> of(String path) {
        // Builds a plain record on each call, where Minecraft interns tag keys, so two keys with
        // the same registry and id are equal here but need not be the same instance.
        return new class_6862<>(class_7924.field_41254, new class_2960("minecraft", path));
    }
}
