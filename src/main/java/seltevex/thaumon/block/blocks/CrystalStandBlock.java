/*
 * Defines a thin stand block that can face different ways and can sit in water, using the state
 * properties FACING and WATERLOGGED. Both properties are set on placement, remapped by rotation
 * and mirroring, and read by the outline and fluid methods. The outline is a stack of plates and
 * posts whose top pieces shift with FACING. While WATERLOGGED is true, the block reports the
 * class_3612.field_15910 fluid and queues it on each update.
 */
package seltevex.thaumon.block.blocks;

import java.util.List;

import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class CrystalStandBlock extends class_2248 implements class_3737 {
    public CrystalStandBlock (class_4970.class_2251 settings) {
        super(settings);
        // Starts at field_11043 and dry; method_11657 here may set only properties that
        // method_9515 lists.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    @Override
    public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 options) {
        list.add(class_2561.method_43471("tooltip.thaumon.canbeplaced"));
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        return state.method_26227().method_15769();
    }

    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The offset is read once and applied after the switch, so all four shapes get the same
        // shift.
        class_243 offset = state.method_26226(world, pos);

        class_265 result;

        // Every case shares the same base: a plate from 7 to 9 between heights 0 and 0.5, a post
        // from 7.5 to 8.5 up to 2.5, a plate from 2.5 to 3, and a second post up to 5.5. Only the
        // last three small boxes, between heights 5.5 and 6.5, move with FACING; for field_11043
        // the highest box covers x 7.5 to 8 and z 8 to 8.5. FACING values outside the three named
        // cases use the default layout.
        switch (state.method_11654(FACING)) {
            case field_11043:
                result = class_259.method_17786(method_9541(7, 0, 7, 9, 0.5, 9), method_9541(7, 0, 7, 9, 0.5, 9),
                        method_9541(7, 2.5, 7, 9, 3, 9), method_9541(7.5, 0.5, 7.5, 8.5, 2.5, 8.5),
                        method_9541(7.5, 3, 7.5, 8.5, 5.5, 8.5), method_9541(7.5, 6, 8, 8, 6.5, 8.5),
                        method_9541(7.5, 5.5, 7.5, 8, 6, 8.5), method_9541(8, 5.5, 8, 8.5, 6, 8.5));
                break;
            case field_11034:
                result = class_259.method_17786(method_9541(7, 0, 7, 9, 0.5, 9), method_9541(7, 0, 7, 9, 0.5, 9),
                        method_9541(7, 2.5, 7, 9, 3, 9), method_9541(7.5, 0.5, 7.5, 8.5, 2.5, 8.5),
                        method_9541(7.5, 3, 7.5, 8.5, 5.5, 8.5), method_9541(7.5, 6, 7.5, 8, 6.5, 8),
                        method_9541(7.5, 5.5, 7.5, 8.5, 6, 8), method_9541(7.5, 5.5, 8, 8, 6, 8.5));
                break;
            case field_11039:
                result = class_259.method_17786(method_9541(7, 0, 7, 9, 0.5, 9), method_9541(7, 0, 7, 9, 0.5, 9),
                        method_9541(7, 2.5, 7, 9, 3, 9), method_9541(7.5, 0.5, 7.5, 8.5, 2.5, 8.5),
                        method_9541(7.5, 3, 7.5, 8.5, 5.5, 8.5), method_9541(8, 6, 8, 8.5, 6.5, 8.5),
                        method_9541(7.5, 5.5, 8, 8.5, 6, 8.5), method_9541(8, 5.5, 7.5, 8.5, 6, 8));
                break;
            default:
                result = class_259.method_17786(method_9541(7, 0, 7, 9, 0.5, 9), method_9541(7, 0, 7, 9, 0.5, 9),
                        method_9541(7, 2.5, 7, 9, 3, 9), method_9541(7.5, 0.5, 7.5, 8.5, 2.5, 8.5),
                        method_9541(7.5, 3, 7.5, 8.5, 5.5, 8.5), method_9541(8, 6, 7.5, 8.5, 6.5, 8),
                        method_9541(8, 5.5, 7.5, 8.5, 6, 8.5), method_9541(7.5, 5.5, 7.5, 8, 6, 8));
                break;
        }

        return result.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Must list every property that the constructor and method_9605 set.
        builder.method_11667(FACING, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Compares only the fluid type at the target position, so the fluid level does not matter.
        boolean waterlogged = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;

        // FACING comes from the context's method_8042 direction after method_10153, and
        // WATERLOGGED comes from the check above.
        return method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, waterlogged);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Rotation changes FACING only; WATERLOGGED carries over unchanged.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // Mirroring applies, through method_26186, the value that method_10345 returns for the
        // current FACING.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged stand reports class_3612.field_15910 built with method_15729(false);
        // otherwise it reports the parent's fluid.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
        if (state.method_11654(WATERLOGGED)) {
            // Queues class_3612.field_15910 at this position, using the value method_15789 gives
            // for this world, before deferring to the parent.
            world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
    }

    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
}
