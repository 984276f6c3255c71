/*
 * Tests CRYSTAL_LAMP, CRYSTAL_STAND and GRIMOIRE together. start runs Launcher.main once before
 * the suppliers are read, and each test loops over the same list. place and the fluid test build a
 * new class_1937 each time, so fluids and scheduled ticks never carry over between cases. The
 * checks cover registry ids, placement and WATERLOGGED, rotation and mirroring, fluid ticks,
 * outline boxes for all four FACING values, and the tooltip key with its English text.
 */
package seltevex.thaumon.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static seltevex.thaumon.block.blocks.CrystalLampBlock.FACING;
import static seltevex.thaumon.block.blocks.CrystalLampBlock.WATERLOGGED;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonParser;

import launcher.Launcher;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_7923;

class DecorativeBlocksTest {
    /**
     * This one position is used for placement, neighbour updates and outlines, and the fluid tick
     * check expects it back in the scheduled tick.
     */
    private static final class_2338 POS = new class_2338(0, 64, 0);
    /**
     * NAMES, the blocks list and the box counts in outlineShapeTurnsWithFacing are matched by
     * index, so all three must keep the lamp, stand, grimoire order.
     */
    private static final List<String> NAMES = List.of("crystal_lamp", "crystal_stand", "grimoire");
    private static List<class_2248> blocks;

    @BeforeAll
    static void start(@TempDir Path output) throws Exception {
        // The temporary directory is Launcher.main's only argument, and the blocks are read only
        // after it returns.
        Launcher.main(new String[] {output.toString()});
        blocks = List.of(ThaumonBlocks.CRYSTAL_LAMP.get(), ThaumonBlocks.CRYSTAL_STAND.get(), ThaumonBlocks.GRIMOIRE.get());
    }

    @Test
    void registeredWithTheirItems() {
        for (int i = 0; i < blocks.size(); i++) {
            class_2960 id = new class_2960("thaumon", NAMES.get(i));
            // The block's id in field_41175 and its method_8389() result's id in field_41178 must
            // both be thaumon:<name>, which shows that register queued the item under the block's
            // name.
            assertEquals(id, class_7923.field_41175.method_10221(blocks.get(i)));
            assertEquals(id, class_7923.field_41178.method_10221(blocks.get(i).method_8389()));
        }
    }

    @Test
    void placedFacingThePlacerAndWaterloggedOnlyInStillWater() {
        for (class_2248 block : blocks) {
            for (class_2350 facing : FACING.method_11898()) {
                class_2680 state = place(block, facing, null);
                // For every value of FACING, the placed state's FACING must equal
                // facing.method_10153(). With no fluid at POS, WATERLOGGED must stay false.
                assertEquals(facing.method_10153(), state.method_11654(FACING));
                assertFalse(state.method_11654(WATERLOGGED));
            }
            // The field_15910 fluid state at POS must set WATERLOGGED, while field_15909 at the
            // same spot must leave it false.
            assertTrue(place(block, class_2350.field_11043, class_3612.field_15910.method_15785()).method_11654(WATERLOGGED));
            assertFalse(place(block, class_2350.field_11043, class_3612.field_15909.method_15785()).method_11654(WATERLOGGED));
        }
    }

    @Test
    void rotateAndMirrorTurnFacingOnly() {
        for (class_2248 block : blocks) {
            // Starts from the default state with WATERLOGGED set to true, so the checks also show
            // that rotating and mirroring keep that value.
            class_2680 north = block.method_9564().method_11657(WATERLOGGED, true);
            // Rotating with field_11463 must give FACING field_11034. Mirroring with field_11300
            // must equal the whole state with only FACING changed to field_11035.
            assertEquals(class_2350.field_11034, block.method_9598(north, class_2470.field_11463).method_11654(FACING));
            assertEquals(north.method_11657(FACING, class_2350.field_11035), block.method_9569(north, class_2415.field_11300));
        }
    }

    @Test
    void waterloggedBlockHoldsStillWaterAndSchedulesItsTick() {
        for (class_2248 block : blocks) {
            class_1937 world = new class_1937();
            class_2680 dry = block.method_9564();
            class_2680 wet = dry.method_11657(WATERLOGGED, true);
            // The dry state's fluid state must be empty, and the wet state's must be field_15910.
            assertTrue(dry.method_26227().method_15769());
            assertEquals(class_3612.field_15910, wet.method_26227().method_15772());

            // method_9559 must return the same state object in both cases. The dry state must
            // schedule nothing, and the wet state exactly one FluidTick at POS for field_15910
            // with 5.
            assertSame(dry, block.method_9559(dry, class_2350.field_11036, dry, world, POS, POS));
            assertTrue(world.fluidTicks.isEmpty());
            assertSame(wet, block.method_9559(wet, class_2350.field_11036, dry, world, POS, POS));
            assertEquals(List.of(new class_1937.FluidTick(POS, class_3612.field_15910, 5)), world.fluidTicks);
        }
    }

    @Test
    void outlineShapeTurnsWithFacing() {
        // The north outline must have 5 boxes for the lamp, 8 for the stand and 4 for the
        // grimoire. Each other facing must equal the north boxes turned one, two or three quarter
        // turns, in the same box order, since lists compare by position.
        List<Integer> boxCounts = List.of(5, 8, 4);
        for (int i = 0; i < blocks.size(); i++) {
            List<class_238> north = outline(blocks.get(i), class_2350.field_11043);
            assertEquals(boxCounts.get(i), north.size());
            assertEquals(turnClockwise(north, 1), outline(blocks.get(i), class_2350.field_11034));
            assertEquals(turnClockwise(north, 2), outline(blocks.get(i), class_2350.field_11035));
            assertEquals(turnClockwise(north, 3), outline(blocks.get(i), class_2350.field_11039));
        }
    }

    @Test
    void tooltipAddsTheKeyThatEnglishTranslates() throws Exception {
        for (class_2248 block : blocks) {
            List<class_2561> tooltip = new ArrayList<>();
            // Everything but the list is passed as null, so the tooltip code must not dereference
            // those arguments. Exactly one translatable line is expected.
            block.method_9568(null, null, tooltip, null);
            assertEquals(List.of(class_2561.method_43471("tooltip.thaumon.canbeplaced")), tooltip);
        }
        // A missing lang file or key makes the reader or getAsString throw, and a blank value
        // fails the assertion.
        try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/thaumon/lang/en_us.json"), StandardCharsets.UTF_8)) {
            assertFalse(JsonParser.parseReader(reader).getAsJsonObject().get("tooltip.thaumon.canbeplaced").getAsString().isBlank());
        }
    }

    /**
     * Puts the fluid state at POS only when one is given, then returns what method_9605 chooses
     * for a class_1750 at POS with the player's facing.
     */
    private static class_2680 place(class_2248 block, class_2350 playerFacing, class_3610 fluid) {
        class_1937 world = new class_1937();
        if (fluid != null) {
            world.fluidStates.put(POS, fluid);
        }
        return block.method_9605(new class_1750(world, POS, playerFacing));
    }

    private static List<class_238> outline(class_2248 block, class_2350 facing) {
        // Sets FACING on the default state and returns the boxes of the method_9530 shape, passing
        // null for the world and context.
        return block.method_9530(block.method_9564().method_11657(FACING, facing), null, POS, null).method_1090();
    }

    // Turns boxes about the block's centre as seen from above, a quarter turn at a time.
    private static List<class_238> turnClockwise(List<class_238> boxes, int quarterTurns) {
        for (int i = 0; i < quarterTurns; i++) {
            // Each pass rebuilds every box with 1 minus field_1324 and 1 minus field_1321 as the
            // first and fourth constructor arguments, and field_1323 and field_1320 as the third
            // and sixth, while keeping field_1322 and field_1325. A box with field_1321 at 0.0 and
            // field_1324 at 0.25 gets 0.75 and 1.0.
            boxes = boxes.stream().map(box -> new class_238(1 - box.field_1324(), box.field_1322(), box.field_1323(), 1 - box.field_1321(), box.field_1325(), box.field_1320())).toList();
        }
        return boxes;
    }
}
