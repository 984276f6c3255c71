/*
 * Generates block tag data by filling a series of block tags from class_3481 with blocks taken
 * from ThaumonBlocks. The base Fabric provider builds this class with an output target and a
 * future registry lookup, then calls method_10514 once that lookup is ready. Inside it, each
 * getOrCreateTagBuilder call yields the builder for one tag, and the chained add calls append
 * blocks to it. Many blocks belong to several tags at once, for example a wooden door sits in a
 * narrower door tag and in a broader one that also holds a stone door. Membership is therefore
 * spread over parallel lists that have to be kept in step whenever a block is added or removed.
 */
package seltevex.thaumon.datagen.fabric;

import java.util.concurrent.CompletableFuture;

import static seltevex.thaumon.block.ThaumonBlocks.*;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Only method_10514 carries data and the class keeps no state of its own, so the generated tags
 * depend solely on the block entries imported statically from ThaumonBlocks.
 */
public class ThaumonBlockTagsProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * The lookup future is not read here; it goes to the base provider, which resolves it before
     * method_10514 runs.
     */
    public ThaumonBlockTagsProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        super(output, registryLookupFuture);
    }

    /**
     * The base provider calls this with the resolved lookup, but the body never reads it and
     * builds every tag from the block entries alone. Each entry is resolved with get, so those
     * entries must be obtainable by the time data generation runs.
     */
    @Override
    protected void method_10514(class_7225.class_7874 lookup) {
        // Holds the wooden and wood-based blocks: both timber sets with their logs, wood, planks,
        // shapes, doors and trapdoors, all twelve bookshelf variants, and the grimoire, grimoire
        // stack and vial rack. A new wooden block usually belongs here as well as in the matching
        // shape tags further down.
        getOrCreateTagBuilder(class_3481.field_33713)
                .add(GREATWOOD_BOOKSHELF.get())
                .add(GREATWOOD_DOOR.get())
                .add(GREATWOOD_BUTTON.get())
                .add(GREATWOOD_FENCE.get())
                .add(GREATWOOD_FENCE_GATE.get())
                .add(GREATWOOD_GRIMOIRE_BOOKSHELF.get())
                .add(GREATWOOD_LOG.get())
                .add(GREATWOOD_LOG_POST.get())
                .add(GREATWOOD_LOG_WALL.get())
                .add(GREATWOOD_PLANKS.get())
                .add(GREATWOOD_PRESSURE_PLATE.get())
                .add(GREATWOOD_SLAB.get())
                .add(GREATWOOD_STAIRS.get())
                .add(GREATWOOD_TRAPDOOR.get())
                .add(GREATWOOD_WOOD.get())
                .add(GILDED_GREATWOOD_DOOR.get())
                .add(ALCHEMISTS_GREATWOOD_BOOKSHELF.get())
                .add(CLASSIC_GREATWOOD_BOOKSHELF.get())
                .add(DUSTY_GREATWOOD_BOOKSHELF.get())
                .add(EMPTY_GREATWOOD_BOOKSHELF.get())
                .add(GILDED_GREATWOOD_TRAPDOOR.get())
                .add(SILVERWOOD_BOOKSHELF.get())
                .add(SILVERWOOD_BUTTON.get())
                .add(SILVERWOOD_DOOR.get())
                .add(SILVERWOOD_FENCE.get())
                .add(SILVERWOOD_FENCE_GATE.get())
                .add(SILVERWOOD_GRIMOIRE_BOOKSHELF.get())
                .add(SILVERWOOD_LOG.get())
                .add(SILVERWOOD_LOG_POST.get())
                .add(SILVERWOOD_LOG_WALL.get())
                .add(SILVERWOOD_PLANKS.get())
                .add(SILVERWOOD_PRESSURE_PLATE.get())
                .add(SILVERWOOD_SLAB.get())
                .add(SILVERWOOD_STAIRS.get())
                .add(SILVERWOOD_TRAPDOOR.get())
                .add(SILVERWOOD_WOOD.get())
                .add(ALCHEMISTS_SILVERWOOD_BOOKSHELF.get())
                .add(CLASSIC_SILVERWOOD_BOOKSHELF.get())
                .add(DUSTY_SILVERWOOD_BOOKSHELF.get())
                .add(EMPTY_SILVERWOOD_BOOKSHELF.get())
                .add(GRIMOIRE.get())
                .add(GRIMOIRE_STACK.get())
                .add(VIAL_RACK.get())
        ;

        // Holds the two leaf blocks plus the silverwood leaf post and leaf wall. The same four
        // blocks go into class_3481.field_15503 further down, so the two lists should stay
        // matched.
        getOrCreateTagBuilder(class_3481.field_44469)
                .add(GREATWOOD_LEAVES.get())
                .add(SILVERWOOD_LEAVES.get())
                .add(SILVERWOOD_LEAF_POST.get())
                .add(SILVERWOOD_LEAF_WALL.get())
        ;

        // Holds the ancient, arcane and eldritch stone sets with their windows, panes, lanterns,
        // buttons, pressure plates and the ancient stone door. It also takes the greatwood and
        // silverwood windows and the crystal lamp, crystal stand and retort. The amber slabs and
        // stairs that are placed in the slab and stair tags below are not listed here.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ANCIENT_STONE_WINDOW.get())
                .add(ANCIENT_STONE_WINDOW_PANE.get())
                .add(ARCANE_STONE_WINDOW.get())
                .add(ARCANE_STONE_WINDOW_PANE.get())
                .add(ELDRITCH_STONE_WINDOW.get())
                .add(ELDRITCH_STONE_WINDOW_PANE.get())
                .add(GREATWOOD_WINDOW.get())
                .add(GREATWOOD_WINDOW_PANE.get())
                .add(SILVERWOOD_WINDOW.get())
                .add(SILVERWOOD_WINDOW_PANE.get())
                .add(ARCANE_STONE.get())
                .add(ARCANE_STONE_STAIRS.get())
                .add(ARCANE_STONE_SLAB.get())
                .add(ARCANE_STONE_WALL.get())
                .add(ARCANE_STONE_BRICKS.get())
                .add(ARCANE_BRICK_STAIRS.get())
                .add(ARCANE_BRICK_SLAB.get())
                .add(ARCANE_BRICK_WALL.get())
                .add(LARGE_ARCANE_STONE_BRICKS.get())
                .add(LARGE_ARCANE_BRICK_STAIRS.get())
                .add(LARGE_ARCANE_BRICK_SLAB.get())
                .add(LARGE_ARCANE_BRICK_WALL.get())
                .add(ARCANE_STONE_TILES.get())
                .add(ARCANE_TILE_STAIRS.get())
                .add(ARCANE_TILE_SLAB.get())
                .add(ARCANE_STONE_PILLAR.get())
                .add(RUNIC_ARCANE_STONE.get())
                .add(RUNIC_ARCANE_TILES.get())
                .add(TILED_ARCANE_STONE.get())
                .add(INLAID_ARCANE_STONE.get())
                .add(ARCANE_LANTERN.get())
                .add(ARCANE_STONE_WINDOW.get())
                .add(ARCANE_STONE_WINDOW_PANE.get())
                .add(ELDRITCH_STONE.get())
                .add(ELDRITCH_STONE_STAIRS.get())
                .add(ELDRITCH_STONE_SLAB.get())
                .add(ELDRITCH_STONE_WALL.get())
                .add(ELDRITCH_STONE_BRICKS.get())
                .add(ELDRITCH_STONE_BRICK_STAIRS.get())
                .add(ELDRITCH_STONE_BRICK_SLAB.get())
                .add(ELDRITCH_STONE_BRICK_WALL.get())
                .add(ELDRITCH_STONE_TILES.get())
                .add(ELDRITCH_STONE_TILE_STAIRS.get())
                .add(ELDRITCH_STONE_TILE_SLAB.get())
                .add(ELDRITCH_STONE_PILLAR.get())
                .add(ELDRITCH_STONE_CAPSTONE.get())
                .add(ELDRITCH_STONE_FACADE.get())
                .add(CHISELED_ELDRITCH_STONE.get())
                .add(CARVED_ELDRITCH_STONE.get())
                .add(ENGRAVED_ELDRITCH_STONE.get())
                .add(INLAID_ELDRITCH_STONE.get())
                .add(ELDRITCH_LANTERN.get())
                .add(ANCIENT_STONE.get())
                .add(ANCIENT_STONE_STAIRS.get())
                .add(ANCIENT_STONE_SLAB.get())
                .add(ANCIENT_STONE_WALL.get())
                .add(POLISHED_ANCIENT_STONE.get())
                .add(POLISHED_ANCIENT_STONE_STAIRS.get())
                .add(POLISHED_ANCIENT_STONE_SLAB.get())
                .add(ANCIENT_STONE_BRICKS.get())
                .add(CRACKED_ANCIENT_STONE_BRICKS.get())
                .add(ANCIENT_STONE_BRICK_STAIRS.get())
                .add(ANCIENT_STONE_BRICK_SLAB.get())
                .add(ANCIENT_STONE_BRICK_WALL.get())
                .add(ANCIENT_STONE_TILES.get())
                .add(ANCIENT_STONE_TILE_STAIRS.get())
                .add(ANCIENT_STONE_TILE_SLAB.get())
                .add(ANCIENT_STONE_DOOR.get())
                .add(ANCIENT_STONE_PILLAR.get())
                .add(ENGRAVED_ANCIENT_STONE.get())
                .add(CHISELED_ANCIENT_STONE.get())
                .add(RUNIC_ANCIENT_STONE.get())
                .add(TILED_ANCIENT_STONE.get())
                .add(INLAID_ANCIENT_STONE.get())
                .add(ANCIENT_LANTERN.get())
                .add(ARCANE_STONE_BUTTON.get())
                .add(ANCIENT_STONE_BUTTON.get())
                .add(ARCANE_STONE_PRESSURE_PLATE.get())
                .add(ANCIENT_STONE_PRESSURE_PLATE.get())
                .add(CRYSTAL_LAMP.get())
                .add(CRYSTAL_STAND.get())
                .add(RETORT.get());
        // Takes only the ancient and arcane stone buttons; the two wooden buttons go to
        // class_3481.field_15499 on the next call instead.
        getOrCreateTagBuilder(class_3481.field_44590)
                .add(ANCIENT_STONE_BUTTON.get())
                .add(ARCANE_STONE_BUTTON.get());
        getOrCreateTagBuilder(class_3481.field_15499)
                .add(SILVERWOOD_BUTTON.get())
                .add(GREATWOOD_BUTTON.get());
        // Lists all four buttons, the union of the two button tags just above, so both wooden and
        // stone buttons are covered.
        getOrCreateTagBuilder(class_3481.field_15493)
                .add(ANCIENT_STONE_BUTTON.get())
                .add(ARCANE_STONE_BUTTON.get())
                .add(SILVERWOOD_BUTTON.get())
                .add(GREATWOOD_BUTTON.get());
        // Takes the three wooden doors; the broader door tag right after repeats them and adds the
        // ancient stone door.
        getOrCreateTagBuilder(class_3481.field_15494)
                .add(SILVERWOOD_DOOR.get())
                .add(GREATWOOD_DOOR.get())
                .add(GILDED_GREATWOOD_DOOR.get());
        getOrCreateTagBuilder(class_3481.field_15495)
                .add(SILVERWOOD_DOOR.get())
                .add(GREATWOOD_DOOR.get())
                .add(GILDED_GREATWOOD_DOOR.get())
                .add(ANCIENT_STONE_DOOR.get());
        // Takes all twelve bookshelf variants, six per timber, matching the bookshelves already
        // listed in class_3481.field_33713.
        getOrCreateTagBuilder(class_3481.field_44472)
                .add(ALCHEMISTS_GREATWOOD_BOOKSHELF.get())
                .add(ALCHEMISTS_SILVERWOOD_BOOKSHELF.get())
                .add(DUSTY_GREATWOOD_BOOKSHELF.get())
                .add(CLASSIC_SILVERWOOD_BOOKSHELF.get())
                .add(GREATWOOD_BOOKSHELF.get())
                .add(EMPTY_GREATWOOD_BOOKSHELF.get())
                .add(SILVERWOOD_GRIMOIRE_BOOKSHELF.get())
                .add(SILVERWOOD_BOOKSHELF.get())
                .add(CLASSIC_GREATWOOD_BOOKSHELF.get())
                .add(EMPTY_SILVERWOOD_BOOKSHELF.get())
                .add(DUSTY_SILVERWOOD_BOOKSHELF.get())
                .add(GREATWOOD_GRIMOIRE_BOOKSHELF.get());
        // Takes only the two fence gates; the plain fences go into the two tags that follow.
        getOrCreateTagBuilder(class_3481.field_25147)
                .add(GREATWOOD_FENCE_GATE.get())
                .add(SILVERWOOD_FENCE_GATE.get());
        // Fences appear in this tag and the next with identical contents, so a new fence needs
        // adding to both.
        getOrCreateTagBuilder(class_3481.field_17619)
                .add(GREATWOOD_FENCE.get())
                .add(SILVERWOOD_FENCE.get());
        getOrCreateTagBuilder(class_3481.field_16584)
                .add(GREATWOOD_FENCE.get())
                .add(SILVERWOOD_FENCE.get());
        // Holds the same four leaf-based blocks as class_3481.field_44469, including the
        // silverwood leaf post and leaf wall that are not plain leaves.
        getOrCreateTagBuilder(class_3481.field_15503)
                .add(SILVERWOOD_LEAF_WALL.get())
                .add(GREATWOOD_LEAVES.get())
                .add(SILVERWOOD_LEAVES.get())
                .add(SILVERWOOD_LEAF_POST.get());
        // Takes just the two log blocks; the wood, log post and log wall blocks are left out. The
        // next tag repeats the same pair.
        getOrCreateTagBuilder(class_3481.field_23210)
                .add(GREATWOOD_LOG.get())
                .add(SILVERWOOD_LOG.get());
        getOrCreateTagBuilder(class_3481.field_15475)
                .add(GREATWOOD_LOG.get())
                .add(SILVERWOOD_LOG.get());
        // Takes the wooden slabs only; the broader slab tag that follows adds the stone and amber
        // slabs to these two.
        getOrCreateTagBuilder(class_3481.field_15468)
                .add(GREATWOOD_SLAB.get())
                .add(SILVERWOOD_SLAB.get());
        // Takes every slab from the wooden, stone and amber sets, so it is a superset of the
        // wooden slab tag just above.
        getOrCreateTagBuilder(class_3481.field_15469)
                .add(GREATWOOD_SLAB.get())
                .add(SILVERWOOD_SLAB.get())
                .add(ARCANE_STONE_SLAB.get())
                .add(POLISHED_ANCIENT_STONE_SLAB.get())
                .add(LARGE_ARCANE_BRICK_SLAB.get())
                .add(ELDRITCH_STONE_TILE_SLAB.get())
                .add(ANCIENT_STONE_TILE_SLAB.get())
                .add(ANCIENT_STONE_SLAB.get())
                .add(ANCIENT_STONE_BRICK_SLAB.get())
                .add(AMBER_BRICK_SLAB.get())
                .add(ELDRITCH_STONE_SLAB.get())
                .add(ARCANE_BRICK_SLAB.get())
                .add(ARCANE_TILE_SLAB.get())
                .add(ELDRITCH_STONE_BRICK_SLAB.get())
                .add(ARCANE_TILE_SLAB.get())
                .add(AMBER_SLAB.get());
        // Takes the wooden stairs only; the broader stair tag that follows adds the stone and
        // amber stairs to these two.
        getOrCreateTagBuilder(class_3481.field_15502)
                .add(GREATWOOD_STAIRS.get())
                .add(SILVERWOOD_STAIRS.get());
        // Takes every stair block from the wooden, stone and amber sets, mirroring the slab list
        // above entry for entry.
        getOrCreateTagBuilder(class_3481.field_15459)
                .add(GREATWOOD_STAIRS.get())
                .add(SILVERWOOD_STAIRS.get())
                .add(ARCANE_STONE_STAIRS.get())
                .add(POLISHED_ANCIENT_STONE_STAIRS.get())
                .add(LARGE_ARCANE_BRICK_STAIRS.get())
                .add(ELDRITCH_STONE_TILE_STAIRS.get())
                .add(ANCIENT_STONE_TILE_STAIRS.get())
                .add(ANCIENT_STONE_STAIRS.get())
                .add(ANCIENT_STONE_BRICK_STAIRS.get())
                .add(AMBER_BRICK_STAIRS.get())
                .add(ELDRITCH_STONE_STAIRS.get())
                .add(ARCANE_BRICK_STAIRS.get())
                .add(ARCANE_TILE_STAIRS.get())
                .add(ELDRITCH_STONE_BRICK_STAIRS.get())
                .add(ARCANE_TILE_STAIRS.get())
                .add(AMBER_STAIRS.get());
        // These three button tags were already filled above. getOrCreateTagBuilder returns the
        // same builder for a tag it has already seen, so these calls append to the earlier entries
        // rather than starting new lists.
        getOrCreateTagBuilder(class_3481.field_15499)
                .add(GREATWOOD_BUTTON.get())
                .add(SILVERWOOD_BUTTON.get());
        getOrCreateTagBuilder(class_3481.field_44590)
                .add(ANCIENT_STONE_BUTTON.get())
                .add(ARCANE_STONE_BUTTON.get());
        // Repeats the four-button union already built above, in a different order.
        getOrCreateTagBuilder(class_3481.field_15493)
                .add(GREATWOOD_BUTTON.get())
                .add(SILVERWOOD_BUTTON.get())
                .add(ANCIENT_STONE_BUTTON.get())
                .add(ARCANE_STONE_BUTTON.get());
        // Takes the three wooden trapdoors, including the gilded one. The next tag holds exactly
        // the same three, so both must change together.
        getOrCreateTagBuilder(class_3481.field_15491)
                .add(GILDED_GREATWOOD_TRAPDOOR.get())
                .add(SILVERWOOD_TRAPDOOR.get())
                .add(GREATWOOD_TRAPDOOR.get())
        ;
        getOrCreateTagBuilder(class_3481.field_15487)
                .add(GILDED_GREATWOOD_TRAPDOOR.get())
                .add(SILVERWOOD_TRAPDOOR.get())
                .add(GREATWOOD_TRAPDOOR.get())
        ;
        // Holds the stone walls together with the greatwood and silverwood log walls and the
        // silverwood leaf wall, so wood and leaf blocks shaped as walls share this tag with the
        // stone ones.
        getOrCreateTagBuilder(class_3481.field_15504)
                .add(ARCANE_STONE_WALL.get())
                .add(ANCIENT_STONE_BRICK_WALL.get())
                .add(LARGE_ARCANE_BRICK_WALL.get())
                .add(GREATWOOD_LOG_WALL.get())
                .add(ARCANE_BRICK_WALL.get())
                .add(ELDRITCH_STONE_WALL.get())
                .add(ANCIENT_STONE_WALL.get())
                .add(SILVERWOOD_LEAF_WALL.get())
                .add(SILVERWOOD_LOG_WALL.get())
                .add(ELDRITCH_STONE_BRICK_WALL.get());
        // Takes the two wooden pressure plates; the stone pair goes into the next tag, and the tag
        // after that lists all four.
        getOrCreateTagBuilder(class_3481.field_15477)
                .add(GREATWOOD_PRESSURE_PLATE.get())
                .add(SILVERWOOD_PRESSURE_PLATE.get());
        getOrCreateTagBuilder(class_3481.field_24077)
                .add(ANCIENT_STONE_PRESSURE_PLATE.get())
                .add(ARCANE_STONE_PRESSURE_PLATE.get());
        // Holds the union of the two pressure plate tags above, two wooden and two stone.
        getOrCreateTagBuilder(class_3481.field_24076)
                .add(GREATWOOD_PRESSURE_PLATE.get())
                .add(SILVERWOOD_PRESSURE_PLATE.get())
                .add(ANCIENT_STONE_PRESSURE_PLATE.get())
                .add(ARCANE_STONE_PRESSURE_PLATE.get());
        // Takes only the two plank blocks, which are also present in class_3481.field_33713 at the
        // top.
        getOrCreateTagBuilder(class_3481.field_15471)
                .add(GREATWOOD_PLANKS.get())
                .add(SILVERWOOD_PLANKS.get());
    }
}
