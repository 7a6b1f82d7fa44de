/*
 * A measure policy for the popup's anchor node. Each measure pass copies the captured layout
 * direction into the PopupLayout and reports a 0 by 0 layout whose placement callback,
 * StateLambda.NO_PLACEMENT, places nothing.
 */
package compose;

import B0.G_2;
import B0.H_2;
import B0.I_2;

import java.util.List;

public final class DirectionMeasurePolicy implements G_2 {
    public final Y0.k_2 layoutDirection;
    public final PopupLayout popupLayout;

    @Override
    public final H_2 i(I_2 scope, List list, long j) {
        this.popupLayout.setParentLayoutDirection(this.layoutDirection);
        return scope.t0(0, 0, j3.t_2.d, StateLambda.NO_PLACEMENT);
    }

    public DirectionMeasurePolicy(PopupLayout popupLayout, Y0.k_2 layoutDirection) {
        this.popupLayout = popupLayout;
        this.layoutDirection = layoutDirection;
    }
}
