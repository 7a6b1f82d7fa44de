// Stand-in for androidx.compose.foundation.gestures.ScrollingContainerKt.scrollingContainer (a composable modifier
// factory) under the renamed name app.parcel.ListMeasureHelper: measureItems(modifier, state, orientation, enabled,
// reverseScrolling, flingBehavior, interactionSource, composer) appends a "scrollable" element (the plain UI does
// not scroll).
package app.parcel;

public final class ListMeasureHelper {
    private ListMeasureHelper() {
    }

    /**
     * Only modifier and orientation are used here; the library version passes state, enabled,
     * reverseScrolling, flingBehavior and interactionSource on to its scrollable modifier.
     */
    public static g0.l_2 measureItems(g0.o_2 modifier, Object state, gestures.Orientation orientation, boolean enabled,
            boolean reverseScrolling, Object flingBehavior, Object interactionSource, U.p_2 composer) {
        return g0.l_2.with(modifier, "scrollable", orientation);
    }
}
