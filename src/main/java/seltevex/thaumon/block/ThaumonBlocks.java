/*
 * Declares the mod's blocks as RegistrySupplier constants, each queued on BLOCKS with an item of
 * the same name queued on ITEMS. Every constant goes through register, either directly or through
 * registerNonOpaque and registerStairs, which add steps to the settings before the caller's
 * factory lambda builds the block. The settings always come from class_4970.class_2251.method_9630
 * applied to one of the class_2246 fields, and the factory may then change them or pass them to a
 * specific block type. The static fields initialize top to bottom when the class loads, and that
 * only queues suppliers. ThaumonFabric later calls BLOCKS.register() and then ITEMS.register(),
 * and only then do the factories run.
 */
package seltevex.thaumon.block;

import java.util.function.Function;
import java.util.function.Supplier;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2389;
import net.minecraft.class_2397;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_3749;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7924;
import net.minecraft.class_8177;
import seltevex.thaumon.block.blocks.CrystalLampBlock;
import seltevex.thaumon.block.blocks.CrystalStandBlock;
import seltevex.thaumon.block.blocks.GrimoireBlock;

/**
 * Every block of the mod and its item. Nothing is created until BLOCKS and then ITEMS are
 * registered; a stairs block reads its base block then, so the base is listed before it.
 */
public class ThaumonBlocks {
    /**
     * Both deferred registers take their namespace from MOD_ID, so every block and item id here is
     * thaumon:<name>. DecorativeBlocksTest builds its expected ids from the literal "thaumon", so
     * changing this value breaks that test.
     */
    public static final String MOD_ID = "thaumon";

    /**
     * This field must stay above every block constant. Their initializers call register, which
     * calls BLOCKS.register, and a field declared lower would still be null then, so class
     * initialization would fail with a NullPointerException.
     */
    public static final DeferredRegister<class_2248> BLOCKS = DeferredRegister.create(MOD_ID, class_7924.field_41254);
    /**
     * Each item queued here calls get() on its block supplier when it is built, so this register
     * must be registered after BLOCKS, as ThaumonFabric does. Like BLOCKS, it must be declared
     * above the constants that use it.
     */
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create(MOD_ID, class_7924.field_41197);

    /**
     * A plain block: class_2248::new receives the settings unchanged. The constant is also handed
     * to the stairs on the next line as their base.
     */
    public static final RegistrySupplier<class_2248> GREATWOOD_PLANKS = register("greatwood_planks", class_2246.field_10161, class_2248::new);
    /**
     * The stairs receive the GREATWOOD_PLANKS supplier itself, not its block. That field was
     * assigned one line earlier, so the captured supplier is non-null, and its get() runs only
     * later, inside the stairs factory, once BLOCKS is registered.
     */
    public static final RegistrySupplier<class_2248> GREATWOOD_STAIRS = registerStairs("greatwood_stairs", GREATWOOD_PLANKS, class_2246.field_10161);
    /**
     * Slabs copy the same class_2246 field as the planks but go through registerNonOpaque, so
     * their settings also get method_22488, while the full block's settings do not.
     */
    public static final RegistrySupplier<class_2248> GREATWOOD_SLAB = registerNonOpaque("greatwood_slab", class_2246.field_10161, class_2482::new);
    /**
     * Logs, wood and log posts all use class_2465, copying class_2246.field_10431 or field_10126
     * instead of the planks field. The log post is built exactly like the log and differs only in
     * its name.
     */
    public static final RegistrySupplier<class_2248> GREATWOOD_LOG = register("greatwood_log", class_2246.field_10431, class_2465::new);
    public static final RegistrySupplier<class_2248> GREATWOOD_WOOD = register("greatwood_wood", class_2246.field_10126, class_2465::new);
    public static final RegistrySupplier<class_2248> GREATWOOD_LOG_POST = register("greatwood_log_post", class_2246.field_10431, class_2465::new);
    /**
     * Log walls are class_2544 with the log settings, the same type that the stone walls further
     * down use with stone settings.
     */
    public static final RegistrySupplier<class_2248> GREATWOOD_LOG_WALL = registerNonOpaque("greatwood_log_wall", class_2246.field_10431, class_2544::new);
    public static final RegistrySupplier<class_2248> GREATWOOD_FENCE = registerNonOpaque("greatwood_fence", class_2246.field_10161, class_2354::new);
    /**
     * Fence gates take class_4719.field_21676 before the settings. Both wood gates in this class
     * pass that same value.
     */
    public static final RegistrySupplier<class_2248> GREATWOOD_FENCE_GATE = registerNonOpaque("greatwood_fence_gate", class_2246.field_10161, settings -> new class_2349(class_4719.field_21676, settings));
    /**
     * Doors and trapdoors take class_8177.field_42823 before the settings. The gilded pair below
     * is built exactly like this plain pair and differs only in its names.
     */
    public static final RegistrySupplier<class_2248> GREATWOOD_DOOR = registerNonOpaque("greatwood_door", class_2246.field_10161, settings -> new class_2323(class_8177.field_42823, settings));
    public static final RegistrySupplier<class_2248> GREATWOOD_TRAPDOOR = registerNonOpaque("greatwood_trapdoor", class_2246.field_10161, settings -> new class_2533(class_8177.field_42823, settings));
    public static final RegistrySupplier<class_2248> GILDED_GREATWOOD_DOOR = registerNonOpaque("gilded_greatwood_door", class_2246.field_10161, settings -> new class_2323(class_8177.field_42823, settings));
    public static final RegistrySupplier<class_2248> GILDED_GREATWOOD_TRAPDOOR = registerNonOpaque("gilded_greatwood_trapdoor", class_2246.field_10161, settings -> new class_2533(class_8177.field_42823, settings));
    /**
     * Buttons and pressure plates go through plain register, not registerNonOpaque; their lambdas
     * call settings.method_9634() instead. The wood ones pass class_8177.field_42823 and, for
     * buttons, 30. The stone ones further down pass field_42821 and 20.
     */
    public static final RegistrySupplier<class_2248> GREATWOOD_BUTTON = register("greatwood_button", class_2246.field_10161, settings -> new class_2269(class_8177.field_42823, 30, settings.method_9634()));
    public static final RegistrySupplier<class_2248> GREATWOOD_PRESSURE_PLATE = register("greatwood_pressure_plate", class_2246.field_10161, settings -> new class_2440(class_8177.field_42823, settings.method_9634()));
    /**
     * Leaves copy class_2246.field_10503 and use class_2397 through plain register.
     */
    public static final RegistrySupplier<class_2248> GREATWOOD_LEAVES = register("greatwood_leaves", class_2246.field_10503, class_2397::new);
    /**
     * The full window copies class_2246.field_10033 and stays a plain class_2248 through register.
     * Its pane on the next line uses class_2389 and goes through registerNonOpaque.
     */
    public static final RegistrySupplier<class_2248> GREATWOOD_WINDOW = register("greatwood_window", class_2246.field_10033, class_2248::new);
    public static final RegistrySupplier<class_2248> GREATWOOD_WINDOW_PANE = registerNonOpaque("greatwood_window_pane", class_2246.field_10033, class_2389::new);
    /**
     * All six bookshelf variants of each wood are plain class_2248 blocks with planks settings,
     * differing only in name.
     */
    public static final RegistrySupplier<class_2248> GREATWOOD_BOOKSHELF = register("greatwood_bookshelf", class_2246.field_10161, class_2248::new);
    public static final RegistrySupplier<class_2248> ALCHEMISTS_GREATWOOD_BOOKSHELF = register("alchemists_greatwood_bookshelf", class_2246.field_10161, class_2248::new);
    public static final RegistrySupplier<class_2248> CLASSIC_GREATWOOD_BOOKSHELF = register("classic_greatwood_bookshelf", class_2246.field_10161, class_2248::new);
    public static final RegistrySupplier<class_2248> DUSTY_GREATWOOD_BOOKSHELF = register("dusty_greatwood_bookshelf", class_2246.field_10161, class_2248::new);
    public static final RegistrySupplier<class_2248> EMPTY_GREATWOOD_BOOKSHELF = register("empty_greatwood_bookshelf", class_2246.field_10161, class_2248::new);
    public static final RegistrySupplier<class_2248> GREATWOOD_GRIMOIRE_BOOKSHELF = register("greatwood_grimoire_bookshelf", class_2246.field_10161, class_2248::new);
    /**
     * Silverwood repeats the greatwood set with the same settings sources and factories. It has no
     * gilded door pair, but it adds a leaf post and a leaf wall.
     */
    public static final RegistrySupplier<class_2248> SILVERWOOD_PLANKS = register("silverwood_planks", class_2246.field_10161, class_2248::new);
    public static final RegistrySupplier<class_2248> SILVERWOOD_STAIRS = registerStairs("silverwood_stairs", SILVERWOOD_PLANKS, class_2246.field_10161);
    public static final RegistrySupplier<class_2248> SILVERWOOD_SLAB = registerNonOpaque("silverwood_slab", class_2246.field_10161, class_2482::new);
    public static final RegistrySupplier<class_2248> SILVERWOOD_LOG = register("silverwood_log", class_2246.field_10431, class_2465::new);
    public static final RegistrySupplier<class_2248> SILVERWOOD_WOOD = register("silverwood_wood", class_2246.field_10126, class_2465::new);
    public static final RegistrySupplier<class_2248> SILVERWOOD_LOG_POST = register("silverwood_log_post", class_2246.field_10431, class_2465::new);
    public static final RegistrySupplier<class_2248> SILVERWOOD_LOG_WALL = registerNonOpaque("silverwood_log_wall", class_2246.field_10431, class_2544::new);
    public static final RegistrySupplier<class_2248> SILVERWOOD_FENCE = registerNonOpaque("silverwood_fence", class_2246.field_10161, class_2354::new);
    public static final RegistrySupplier<class_2248> SILVERWOOD_FENCE_GATE = registerNonOpaque("silverwood_fence_gate", class_2246.field_10161, settings -> new class_2349(class_4719.field_21676, settings));
    public static final RegistrySupplier<class_2248> SILVERWOOD_DOOR = registerNonOpaque("silverwood_door", class_2246.field_10161, settings -> new class_2323(class_8177.field_42823, settings));
    public static final RegistrySupplier<class_2248> SILVERWOOD_TRAPDOOR = registerNonOpaque("silverwood_trapdoor", class_2246.field_10161, settings -> new class_2533(class_8177.field_42823, settings));
    public static final RegistrySupplier<class_2248> SILVERWOOD_BUTTON = register("silverwood_button", class_2246.field_10161, settings -> new class_2269(class_8177.field_42823, 30, settings.method_9634()));
    public static final RegistrySupplier<class_2248> SILVERWOOD_PRESSURE_PLATE = register("silverwood_pressure_plate", class_2246.field_10161, settings -> new class_2440(class_8177.field_42823, settings.method_9634()));
    public static final RegistrySupplier<class_2248> SILVERWOOD_LEAVES = register("silverwood_leaves", class_2246.field_10503, class_2397::new);
    /**
     * The leaf post and leaf wall reuse the log post and wall types, class_2465 and class_2544,
     * with the leaves' settings from class_2246.field_10503.
     */
    public static final RegistrySupplier<class_2248> SILVERWOOD_LEAF_POST = register("silverwood_leaf_post", class_2246.field_10503, class_2465::new);
    public static final RegistrySupplier<class_2248> SILVERWOOD_LEAF_WALL = registerNonOpaque("silverwood_leaf_wall", class_2246.field_10503, class_2544::new);
    public static final RegistrySupplier<class_2248> SILVERWOOD_WINDOW = register("silverwood_window", class_2246.field_10033, class_2248::new);
    public static final RegistrySupplier<class_2248> SILVERWOOD_WINDOW_PANE = registerNonOpaque("silverwood_window_pane", class_2246.field_10033, class_2389::new);
    public static final RegistrySupplier<class_2248> SILVERWOOD_BOOKSHELF = register("silverwood_bookshelf", class_2246.field_10161, class_2248::new);
    public static final RegistrySupplier<class_2248> ALCHEMISTS_SILVERWOOD_BOOKSHELF = register("alchemists_silverwood_bookshelf", class_2246.field_10161, class_2248::new);
    public static final RegistrySupplier<class_2248> CLASSIC_SILVERWOOD_BOOKSHELF = register("classic_silverwood_bookshelf", class_2246.field_10161, class_2248::new);
    public static final RegistrySupplier<class_2248> DUSTY_SILVERWOOD_BOOKSHELF = register("dusty_silverwood_bookshelf", class_2246.field_10161, class_2248::new);
    public static final RegistrySupplier<class_2248> EMPTY_SILVERWOOD_BOOKSHELF = register("empty_silverwood_bookshelf", class_2246.field_10161, class_2248::new);
    public static final RegistrySupplier<class_2248> SILVERWOOD_GRIMOIRE_BOOKSHELF = register("silverwood_grimoire_bookshelf", class_2246.field_10161, class_2248::new);
    /**
     * Every stone block copies class_2246.field_10340. Each stone family lists its full block
     * first, then stairs whose base is that full block, then a slab and, for most families, a
     * wall. These are the groups that ThaumonRecipeProvider cuts from the full block.
     */
    public static final RegistrySupplier<class_2248> ARCANE_STONE = register("arcane_stone", class_2246.field_10340, class_2248::new);
    public static final RegistrySupplier<class_2248> ARCANE_STONE_STAIRS = registerStairs("arcane_stone_stairs", ARCANE_STONE, class_2246.field_10340);
    public static final RegistrySupplier<class_2248> ARCANE_STONE_SLAB = registerNonOpaque("arcane_stone_slab", class_2246.field_10340, class_2482::new);
    public static final RegistrySupplier<class_2248> ARCANE_STONE_WALL = registerNonOpaque("arcane_stone_wall", class_2246.field_10340, class_2544::new);
    public static final RegistrySupplier<class_2248> ARCANE_STONE_BRICKS = register("arcane_stone_bricks", class_2246.field_10340, class_2248::new);
    public static final RegistrySupplier<class_2248> ARCANE_BRICK_STAIRS = registerStairs("arcane_brick_stairs", ARCANE_STONE_BRICKS, class_2246.field_10340);
    public static final RegistrySupplier<class_2248> ARCANE_BRICK_SLAB = registerNonOpaque("arcane_brick_slab", class_2246.field_10340, class_2482::new);
    public static final RegistrySupplier<class_2248> ARCANE_BRICK_WALL = registerNonOpaque("arcane_brick_wall", class_2246.field_10340, class_2544::new);
    public static final RegistrySupplier<class_2248> LARGE_ARCANE_STONE_BRICKS = register("large_arcane_stone_bricks", class_2246.field_10340, class_2248::new);
    public static final RegistrySupplier<class_2248> LARGE_ARCANE_BRICK_STAIRS = registerStairs("large_arcane_brick_stairs", LARGE_ARCANE_STONE_BRICKS, class_2246.field_10340);
    public static final RegistrySupplier<class_2248> LARGE_ARCANE_BRICK_SLAB = registerNonOpaque("large_arcane_brick_slab", class_2246.field_10340, class_2482::new);
    public static final RegistrySupplier<class_2248> LARGE_ARCANE_BRICK_WALL = registerNonOpaque("large_arcane_brick_wall", class_2246.field_10340, class_2544::new);
    public static final RegistrySupplier<class_2248> ARCANE_STONE_TILES = register("arcane_stone_tiles", class_2246.field_10340, class_2248::new);
    public static final RegistrySupplier<class_2248> ARCANE_TILE_STAIRS = registerStairs("arcane_tile_stairs", ARCANE_STONE_TILES, class_2246.field_10340);
    public static final RegistrySupplier<class_2248> ARCANE_TILE_SLAB = registerNonOpaque("arcane_tile_slab", class_2246.field_10340, class_2482::new);
    /**
     * Pillars use class_2465, the same type as the logs and log posts.
     */
    public static final RegistrySupplier<class_2248> ARCANE_STONE_PILLAR = register("arcane_stone_pillar", class_2246.field_10340, class_2465::new);
    public static final RegistrySupplier<class_2248> RUNIC_ARCANE_STONE = register("runic_arcane_stone", class_2246.field_10340, class_2248::new);
    public static final RegistrySupplier<class_2248> RUNIC_ARCANE_TILES = register("runic_arcane_tiles", class_2246.field_10340, class_2248::new);
    public static final RegistrySupplier<class_2248> TILED_ARCANE_STONE = register("tiled_arcane_stone", class_2246.field_10340, class_2248::new);
    public static final RegistrySupplier<class_2248> INLAID_ARCANE_STONE = register("inlaid_arcane_stone", class_2246.field_10340, class_2248::new);
    /**
     * Lanterns call method_9631 on the settings with a function that returns 15 for every state,
     * then build class_3749. Because they go through registerNonOpaque, method_22488 has already
     * been applied when this lambda runs.
     */
    public static final RegistrySupplier<class_2248> ARCANE_LANTERN = registerNonOpaque("arcane_lantern", class_2246.field_10340, settings -> new class_3749(settings.method_9631(state -> 15)));
    public static final RegistrySupplier<class_2248> ARCANE_STONE_WINDOW = register("arcane_stone_window", class_2246.field_10033, class_2248::new);
    public static final RegistrySupplier<class_2248> ARCANE_STONE_WINDOW_PANE = registerNonOpaque("arcane_stone_window_pane", class_2246.field_10033, class_2389::new);
    public static final RegistrySupplier<class_2248> ARCANE_STONE_BUTTON = register("arcane_stone_button", class_2246.field_10340, settings -> new class_2269(class_8177.field_42821, 20, settings.method_9634()));
    public static final RegistrySupplier<class_2248> ARCANE_STONE_PRESSURE_PLATE = register("arcane_stone_pressure_plate", class_2246.field_10340, settings -> new class_2440(class_8177.field_42821, settings.method_9634()));
    public static final RegistrySupplier<class_2248> ELDRITCH_STONE = register("eldritch_stone", class_2246.field_10340, class_2248::new);
    public static final RegistrySupplier<class_2248> ELDRITCH_STONE_STAIRS = registerStairs("eldritch_stone_stairs", ELDRITCH_STONE, class_2246.field_10340);
    public static final RegistrySupplier<class_2248> ELDRITCH_STONE_SLAB = registerNonOpaque("eldritch_stone_slab", class_2246.field_10340, class_2482::new);
    public static final RegistrySupplier<class_2248> ELDRITCH_STONE_WALL = registerNonOpaque("eldritch_stone_wall", class_2246.field_10340, class_2544::new);
    public static final RegistrySupplier<class_2248> ELDRITCH_STONE_BRICKS = register("eldritch_stone_bricks", class_2246.field_10340, class_2248::new);
    public static final RegistrySupplier<class_2248> ELDRITCH_STONE_BRICK_STAIRS = registerStairs("eldritch_stone_brick_stairs", ELDRITCH_STONE_BRICKS, class_2246.field_10340);
    public static final RegistrySupplier<class_2248> ELDRITCH_STONE_BRICK_SLAB = registerNonOpaque("eldritch_stone_brick_slab", class_2246.field_10340, class_2482::new);
    public static final RegistrySupplier<class_2248> ELDRITCH_STONE_BRICK_WALL = registerNonOpaque("eldritch_stone_brick_wall", class_2246.field_10340, class_2544::new);
    public static final RegistrySupplier<class_2248> ELDRITCH_STONE_TILES = register("eldritch_stone_tiles", class_2246.field_10340, class_2248::new);
    public static final RegistrySupplier<class_2248> ELDRITCH_STONE_TILE_STAIRS = registerStairs("eldritch_stone_tile_stairs", ELDRITCH_STONE_TILES, class_2246.field_10340);
    public static final RegistrySupplier<class_2248> ELDRITCH_STONE_TILE_SLAB = registerNonOpaque("eldritch_stone_tile_slab", class_2246.field_10340, class_2482::new);
    public static final RegistrySupplier<class_2248> ELDRITCH_STONE_PILLAR = register("eldritch_stone_pillar", class_2246.field_10340, class_2465::new);
    public static final RegistrySupplier<class_2248> ELDRITCH_STONE_CAPSTONE = register("eldritch_stone_capstone", class_2246.field_10340, class_2248::new);
    public static final RegistrySupplier<class_2248> ELDRITCH_STONE_FACADE = register("eldritch_stone_facade", class_2246.field_10340, class_2248::new);
    public static final RegistrySupplier<class_2248> CHISELED_ELDRITCH_STONE = register("chiseled_eldritch_stone", class_2246.field_10340, class_2248::new);
    public static final RegistrySupplier<class_2248> CARVED_ELDRITCH_STONE = register("carved_eldritch_stone", class_2246.field_10340, class_2248::new);
    public static final RegistrySupplier<class_2248> ENGRAVED_ELDRITCH_STONE = register("engraved_eldritch_stone", class_2246.field_10340, class_2248::new);
    public static final RegistrySupplier<class_2248> INLAID_ELDRITCH_STONE = register("inlaid_eldritch_stone", class_2246.field_10340, class_2248::new);
    public static final RegistrySupplier<class_2248> ELDRITCH_LANTERN = registerNonOpaque("eldritch_lantern", class_2246.field_10340, settings -> new class_3749(settings.method_9631(state -> 15)));
    public static final RegistrySupplier<class_2248> ELDRITCH_STONE_WINDOW = register("eldritch_stone_window", class_2246.field_10033, class_2248::new);
    public static final RegistrySupplier<class_2248> ELDRITCH_STONE_WINDOW_PANE = registerNonOpaque("eldritch_stone_window_pane", class_2246.field_10033, class_2389::new);
    public static final RegistrySupplier<class_2248> ANCIENT_STONE = register("ancient_stone", class_2246.field_10340, class_2248::new);
    public static final RegistrySupplier<class_2248> ANCIENT_STONE_STAIRS = registerStairs("ancient_stone_stairs", ANCIENT_STONE, class_2246.field_10340);
    public static final RegistrySupplier<class_2248> ANCIENT_STONE_SLAB = registerNonOpaque("ancient_stone_slab", class_2246.field_10340, class_2482::new);
    public static final RegistrySupplier<class_2248> ANCIENT_STONE_WALL = registerNonOpaque("ancient_stone_wall", class_2246.field_10340, class_2544::new);
    public static final RegistrySupplier<class_2248> POLISHED_ANCIENT_STONE = register("polished_ancient_stone", class_2246.field_10340, class_2248::new);
    public static final RegistrySupplier<class_2248> POLISHED_ANCIENT_STONE_STAIRS = registerStairs("polished_ancient_stone_stairs", POLISHED_ANCIENT_STONE, class_2246.field_10340);
    public static final RegistrySupplier<class_2248> POLISHED_ANCIENT_STONE_SLAB = registerNonOpaque("polished_ancient_stone_slab", class_2246.field_10340, class_2482::new);
    public static final RegistrySupplier<class_2248> ANCIENT_STONE_BRICKS = register("ancient_stone_bricks", class_2246.field_10340, class_2248::new);
    public static final RegistrySupplier<class_2248> ANCIENT_STONE_BRICK_STAIRS = registerStairs("ancient_stone_brick_stairs", ANCIENT_STONE_BRICKS, class_2246.field_10340);
    public static final RegistrySupplier<class_2248> ANCIENT_STONE_BRICK_SLAB = registerNonOpaque("ancient_stone_brick_slab", class_2246.field_10340, class_2482::new);
    public static final RegistrySupplier<class_2248> ANCIENT_STONE_BRICK_WALL = registerNonOpaque("ancient_stone_brick_wall", class_2246.field_10340, class_2544::new);
    public static final RegistrySupplier<class_2248> CRACKED_ANCIENT_STONE_BRICKS = register("cracked_ancient_stone_bricks", class_2246.field_10340, class_2248::new);
    public static final RegistrySupplier<class_2248> ANCIENT_STONE_TILES = register("ancient_stone_tiles", class_2246.field_10340, class_2248::new);
    public static final RegistrySupplier<class_2248> ANCIENT_STONE_TILE_STAIRS = registerStairs("ancient_stone_tile_stairs", ANCIENT_STONE_TILES, class_2246.field_10340);
    public static final RegistrySupplier<class_2248> ANCIENT_STONE_TILE_SLAB = registerNonOpaque("ancient_stone_tile_slab", class_2246.field_10340, class_2482::new);
    public static final RegistrySupplier<class_2248> ANCIENT_STONE_PILLAR = register("ancient_stone_pillar", class_2246.field_10340, class_2465::new);
    public static final RegistrySupplier<class_2248> ENGRAVED_ANCIENT_STONE = register("engraved_ancient_stone", class_2246.field_10340, class_2248::new);
    public static final RegistrySupplier<class_2248> CHISELED_ANCIENT_STONE = register("chiseled_ancient_stone", class_2246.field_10340, class_2248::new);
    public static final RegistrySupplier<class_2248> RUNIC_ANCIENT_STONE = register("runic_ancient_stone", class_2246.field_10340, class_2248::new);
    public static final RegistrySupplier<class_2248> TILED_ANCIENT_STONE = register("tiled_ancient_stone", class_2246.field_10340, class_2248::new);
    public static final RegistrySupplier<class_2248> INLAID_ANCIENT_STONE = register("inlaid_ancient_stone", class_2246.field_10340, class_2248::new);
    public static final RegistrySupplier<class_2248> ANCIENT_LANTERN = registerNonOpaque("ancient_lantern", class_2246.field_10340, settings -> new class_3749(settings.method_9631(state -> 15)));
    public static final RegistrySupplier<class_2248> ANCIENT_STONE_WINDOW = register("ancient_stone_window", class_2246.field_10033, class_2248::new);
    public static final RegistrySupplier<class_2248> ANCIENT_STONE_WINDOW_PANE = registerNonOpaque("ancient_stone_window_pane", class_2246.field_10033, class_2389::new);
    /**
     * This is the only stone door. Like the stone buttons and pressure plates, it passes
     * class_8177.field_42821 instead of the wood value.
     */
    public static final RegistrySupplier<class_2248> ANCIENT_STONE_DOOR = registerNonOpaque("ancient_stone_door", class_2246.field_10340, settings -> new class_2323(class_8177.field_42821, settings));
    public static final RegistrySupplier<class_2248> ANCIENT_STONE_BUTTON = register("ancient_stone_button", class_2246.field_10340, settings -> new class_2269(class_8177.field_42821, 20, settings.method_9634()));
    public static final RegistrySupplier<class_2248> ANCIENT_STONE_PRESSURE_PLATE = register("ancient_stone_pressure_plate", class_2246.field_10340, settings -> new class_2440(class_8177.field_42821, settings.method_9634()));
    /**
     * The amber stairs have no amber base constant in this class. Their base is a lambda returning
     * class_2246.field_10340, which registerStairs accepts because it takes any Supplier. Both
     * amber stairs share that base and the stone settings.
     */
    public static final RegistrySupplier<class_2248> AMBER_STAIRS = registerStairs("amber_stairs", () -> class_2246.field_10340, class_2246.field_10340);
    public static final RegistrySupplier<class_2248> AMBER_BRICK_STAIRS = registerStairs("amber_brick_stairs", () -> class_2246.field_10340, class_2246.field_10340);
    /**
     * The amber slabs also copy the stone settings through registerNonOpaque.
     */
    public static final RegistrySupplier<class_2248> AMBER_SLAB = registerNonOpaque("amber_slab", class_2246.field_10340, class_2482::new);
    public static final RegistrySupplier<class_2248> AMBER_BRICK_SLAB = registerNonOpaque("amber_brick_slab", class_2246.field_10340, class_2482::new);
    /**
     * The crystal lamp copies class_2246.field_10033 like the windows, adds method_9631 with 15
     * for every state like the lanterns, and builds the mod's CrystalLampBlock.
     */
    public static final RegistrySupplier<class_2248> CRYSTAL_LAMP = registerNonOpaque("crystal_lamp", class_2246.field_10033, settings -> new CrystalLampBlock(settings.method_9631(state -> 15)));
    /**
     * CrystalStandBlock and GrimoireBlock receive the settings from registerNonOpaque unchanged
     * through their constructors. These three blocks are the ones DecorativeBlocksTest covers.
     */
    public static final RegistrySupplier<class_2248> CRYSTAL_STAND = registerNonOpaque("crystal_stand", class_2246.field_10033, CrystalStandBlock::new);
    public static final RegistrySupplier<class_2248> GRIMOIRE = registerNonOpaque("grimoire", class_2246.field_10161, GrimoireBlock::new);
    /**
     * The grimoire stack, vial rack and retort are plain class_2248 blocks. Of the three, only the
     * retort copies the stone settings.
     */
    public static final RegistrySupplier<class_2248> GRIMOIRE_STACK = register("grimoire_stack", class_2246.field_10161, class_2248::new);
    public static final RegistrySupplier<class_2248> VIAL_RACK = register("vial_rack", class_2246.field_10161, class_2248::new);
    public static final RegistrySupplier<class_2248> RETORT = register("retort", class_2246.field_10340, class_2248::new);

    /**
     * Queues a block whose supplier creates settings from method_9630(copied) and passes them to
     * the factory. Then it queues an item of the same name wrapping that block in class_1747 with
     * a new class_1792.class_1793. Both are suppliers, so nothing is built here, and using one
     * name in both registers keeps the block and item ids equal.
     */
    private static RegistrySupplier<class_2248> register(String name, class_2248 copied, Function<class_4970.class_2251, class_2248> block) {
        RegistrySupplier<class_2248> registered = BLOCKS.register(name, () -> block.apply(class_4970.class_2251.method_9630(copied)));
        // registered.get() is called only when ITEMS is registered. If ITEMS were registered
        // before BLOCKS, this get() would run before the block supplier had been registered.
        ITEMS.register(name, () -> new class_1747(registered.get(), new class_1792.class_1793()));
        // Only the block supplier is returned. The item supplier is not stored in any field.
        return registered;
    }

    /**
     * Calls settings.method_22488() before handing the settings to the caller's factory, so the
     * factory never sees settings without it. The item and both queued entries still come from
     * register.
     */
    private static RegistrySupplier<class_2248> registerNonOpaque(String name, class_2248 copied, Function<class_4970.class_2251, class_2248> block) {
        return register(name, copied, settings -> block.apply(settings.method_22488()));
    }

    /**
     * Builds class_2510 from base.get().method_9564() and the settings. base.get() is inside the
     * factory, so it runs when BLOCKS is registered, not when the field is initialized, and the
     * base block must exist by then. Stairs also go through registerNonOpaque and so get
     * method_22488. For GREATWOOD_STAIRS, base is GREATWOOD_PLANKS, queued one entry earlier.
     */
    private static RegistrySupplier<class_2248> registerStairs(String name, Supplier<class_2248> base, class_2248 copied) {
        return registerNonOpaque(name, copied, settings -> new class_2510(base.get().method_9564(), settings));
    }
}
