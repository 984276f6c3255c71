// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks whose settings the mod copies.
package net.minecraft;

public final class class_2246 {
    /**
     * These use bare default settings, unlike Minecraft's blocks, which also set strength, sounds
     * and more.
     */
    public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10161 = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10431 = new class_2465(class_4970.class_2251.method_9637());
    public static final class_2248 field_10126 = new class_2465(class_4970.class_2251.method_9637());
    public static final class_2248 field_10503 = new class_2397(class_4970.class_2251.method_9637().method_22488());
    public static final class_2248 field_10033 = new class_2248(class_4970.class_2251.method_9637().method_22488());
}
