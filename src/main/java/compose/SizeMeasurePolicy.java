/*
 * Two measure policies selected by type. LARGEST_CHILD_POLICY measures every child with the
 * incoming constraints and sizes the layout to the widest child's width and the tallest child's
 * height, which may belong to different children. With no children it takes its size from Y0.a_2.j
 * and Y0.a_2.i applied to the constraints. MAX_SIZE_POLICY also takes the largest width and
 * height, but gives 0 by 0 for no children and uses a single child's exact size. Placement of the
 * measured children is left to T_2 or S_2.
 */
package compose;

import B0.F_2;
import B0.G_2;
import B0.H_2;
import B0.I_2;
import B0.O;
import B0.S_2;
import B0.T_2;

import java.util.ArrayList;
import java.util.List;

public final class SizeMeasurePolicy implements G_2 {
    public static final SizeMeasurePolicy LARGEST_CHILD_POLICY = new SizeMeasurePolicy(0);
    public static final SizeMeasurePolicy MAX_SIZE_POLICY = new SizeMeasurePolicy(1);
    public final int type;

    @Override
    public final H_2 i(I_2 scope, List list, long constraints) {
        switch (this.type) {
            case 0: {
                ArrayList placeables = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    placeables.add(((F_2) list.get(i)).c(constraints));
                }
                // Only a strictly larger width replaces the current pick, so ties keep the earlier
                // child. For widths 100, 180, 180, the second child is chosen at 180.
                Object widest = placeables.isEmpty() ? null : placeables.get(0);
                if (widest != null) {
                    int maxWidth = ((O) widest).d;
                    int lastIndex = j3.l_2.d(placeables);
                    for (int i3 = 1; i3 <= lastIndex; i3++) {
                        Object candidate = placeables.get(i3);
                        int width = ((O) candidate).d;
                        if (maxWidth < width) {
                            widest = candidate;
                            maxWidth = width;
                        }
                    }
                }
                O widestPlaceable = (O) widest;
                // With no children, the width falls back to Y0.a_2.j(constraints) and the height
                // to Y0.a_2.i(constraints).
                int layoutWidth = widestPlaceable != null ? widestPlaceable.d : Y0.a_2.j(constraints);
                int index = 1;
                Object tallest = placeables.isEmpty() ? null : placeables.get(0);
                if (tallest != null) {
                    int maxHeight = ((O) tallest).e_2;
                    int lastIndex = j3.l_2.d(placeables);
                    while (index <= lastIndex) {
                        Object candidate = placeables.get(index);
                        int height = ((O) candidate).e_2;
                        if (maxHeight < height) {
                            tallest = candidate;
                            maxHeight = height;
                        }
                        index++;
                    }
                }
                O tallestPlaceable = (O) tallest;
                // Example: children measuring 100×50 and 80×90 give a 100×90 layout, with width
                // and height taken from different children.
                return scope.t0(layoutWidth, tallestPlaceable != null ? tallestPlaceable.e_2 : Y0.a_2.i(constraints), j3.t_2.d, new T_2(2, placeables));
            }
            default: {
                int size = list.size();
                j3.t_2 emptyMap = j3.t_2.d;
                // No children gives a 0 by 0 layout whose placement callback, EMPTY_PLACEMENT,
                // places nothing.
                if (size == 0) {
                    return scope.t0(0, 0, emptyMap, StateLambda.EMPTY_PLACEMENT);
                }
                // Two or more children are all measured, and the layout takes the largest width
                // and the largest height among them, starting from 0.
                if (size != 1) {
                    ArrayList placeables = new ArrayList(list.size());
                    int count = list.size();
                    for (int i6 = 0; i6 < count; i6++) {
                        placeables.add(((F_2) list.get(i6)).c(constraints));
                    }
                    int lastIndex = j3.l_2.d(placeables);
                    int maxWidth = 0;
                    int maxHeight = 0;
                    for (int i5 = 0; i5 <= lastIndex; i5++) {
                        O placeable = (O) placeables.get(i5);
                        maxWidth = Math.max(maxWidth, placeable.d);
                        maxHeight = Math.max(maxHeight, placeable.e_2);
                    }
                    return scope.t0(maxWidth, maxHeight, emptyMap, new T_2(3, placeables));
                }
                // A single child is measured alone, and the layout adopts its exact size, with S_2
                // tag 9 placing it.
                O placeable = ((F_2) list.get(0)).c(constraints);
                return scope.t0(placeable.d, placeable.e_2, emptyMap, new S_2(placeable, 9));
            }
        }
    }

    public SizeMeasurePolicy(int i) {
        this.type = i;
    }
}
