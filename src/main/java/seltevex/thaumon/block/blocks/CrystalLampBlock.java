/*
 * Defines a small lamp block that can face different ways and can sit in water, using two state
 * properties, FACING and WATERLOGGED. Placement takes FACING from the placing context and sets
 * WATERLOGGED from the fluid already at that spot. Rotation and mirroring later remap FACING, and
 * the shape method reads it to pick one of four five-box outlines. WATERLOGGED drives the fluid
 * the block reports, and it makes the update hook queue that fluid while it is true.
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

public class CrystalLampBlock extends class_2248 implements class_3737 {
    public CrystalLampBlock (class_4970.class_2251 settings) {
        super(settings);
        // The default state faces field_11043, which is the first switch case in method_9530, and
        // starts dry; both properties set here must be listed in method_9515.
        this.method_9590(method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    @Override
    public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 options) {
        // Every stack gets the same single line, built from the key tooltip.thaumon.canbeplaced,
        // whatever the world or options.
        list.add(class_2561.method_43471("tooltip.thaumon.canbeplaced"));
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        // True exactly when the state's fluid answers method_15769, so the result follows
        // WATERLOGGED through method_9545.
        return state.method_26227().method_15769();
    }

    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_243 offset = state.method_26226(world, pos);

        class_265 result;

        // Each case joins five boxes, with every coordinate between 0 and 16: a base from 6.5 to
        // 9.5 that is one unit tall, a body from 7 to 9 up to height 4, and three small boxes
        // above whose corner follows FACING. For field_11043 the top box covers x 8 to 9 and z 8
        // to 9 and reaches height 6. Any FACING other than the three named cases uses the default
        // layout.
        switch (state.method_11654(FACING)) {
            case field_11043:
                result = class_259.method_17786(method_9541(7, 1, 7, 9, 4, 9), method_9541(8, 4, 7, 9, 5, 9),
                        method_9541(6.5, 0, 6.5, 9.5, 1, 9.5), method_9541(7, 4, 8, 8, 5, 9), method_9541(8, 5, 8, 9, 6, 9));
                break;
            case field_11034:
                result = class_259.method_17786(method_9541(7, 1, 7, 9, 4, 9), method_9541(7, 4, 8, 9, 5, 9),
                        method_9541(6.5, 0, 6.5, 9.5, 1, 9.5), method_9541(7, 4, 7, 8, 5, 8), method_9541(7, 5, 8, 8, 6, 9));
                break;
            case field_11039:
                result = class_259.method_17786(method_9541(7, 1, 7, 9, 4, 9), method_9541(7, 4, 7, 9, 5, 8),
                        method_9541(6.5, 0, 6.5, 9.5, 1, 9.5), method_9541(8, 4, 8, 9, 5, 9), method_9541(8, 5, 7, 9, 6, 8));
                break;
            default:
                result = class_259.method_17786(method_9541(7, 1, 7, 9, 4, 9), method_9541(7, 4, 7, 8, 5, 9),
                        method_9541(6.5, 0, 6.5, 9.5, 1, 9.5), method_9541(8, 4, 7, 9, 5, 8), method_9541(7, 5, 7, 8, 6, 8));
                break;
        }

        // Shifts the chosen union by the state's offset vector, so the outline moves together with
        // any position-based offset.
        return result.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // The block is dry unless the fluid type at the placement position equals
        // class_3612.field_15910, the same fluid that method_9545 and method_9559 use; the fluid
        // level is not checked.
        boolean waterlogged = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;

        return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, waterlogged);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
    }

    /**
     * Static finals are initialized when the class loads, before any constructor runs, so placing
     * them at the end of the class is harmless.
     */
    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
}
