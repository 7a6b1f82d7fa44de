// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt
// .lazyLayoutBeyondBoundsModifier (a composable modifier factory) under the renamed name
// app.collect.LazyListMeasure: boundsModifier(...) appends a "lazyLayoutBeyondBounds" element (inert).
package app.collect;

public final class LazyListMeasure {
    private LazyListMeasure() {
    }

    public static g0.l_2 boundsModifier(g0.o_2 modifier, Object state, Object beyondBoundsInfo, boolean reverseLayout,
            unit.Insets layoutDirection, gestures.Orientation orientation, boolean enabled, U.p_2 composer,
            int changed) {
        // Ignores state, bounds info, reverseLayout, layoutDirection and enabled, which Compose's
        // modifier uses.
        return g0.l_2.with(modifier, "lazyLayoutBeyondBounds", orientation);
    }
}
