/*
 * On each call, recomputes the end index of a two-index selection from the current position and
 * publishes the start and end pair to the selection state. The start index is only read here, so
 * whatever sets it must do so first. The end index is written into the shared IntRef, so every
 * other holder of that ref sees the new value.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.internal.Ref;

public final class IndexPairSetter implements v3.Function2 {
    public final Ref.IntRef $closestEndIndex;
    public final x0.A_2 $drawScope;
    public final Ref.IntRef $closestStartIndex;
    public final float $labelPaddingPx;
    public final List $snapshots;
    public final U.Y_2 $selection;

    public IndexPairSetter(Ref.IntRef closestEndIndex, x0.A_2 drawScope, Ref.IntRef closestStartIndex, float labelPaddingPx, List snapshots, U.Y_2 selection) {
        this.$closestEndIndex = closestEndIndex;
        this.$drawScope = drawScope;
        this.$closestStartIndex = closestStartIndex;
        this.$labelPaddingPx = labelPaddingPx;
        this.$snapshots = snapshots;
        this.$selection = selection;
    }

    @Override
    public final Object f(Object input, Object dragAmount) {
        x0.q_2 drawContext = (x0.q_2) input;
        m0.c_2 offset = (m0.c_2) dragAmount;
        drawContext.a();
        long position = drawContext.c;
        // The last argument is the upper 32 bits of drawScope.z, cut to an int. The result is
        // stored into the ref before the pair is built, so the pair and the ref always hold the
        // same end index.
        this.$closestEndIndex.element = AssetTrendCard.indexOfPoint(this.$labelPaddingPx, this.$snapshots, m0.c_2.d(position), (int) (this.$drawScope.z >> 32));
        // The pair is ordered (start, end), and each index is boxed as it stands, so a -1 passes
        // through unchanged.
        i3.f_2 pair = new i3.f_2(Integer.valueOf(this.$closestStartIndex.element), Integer.valueOf(this.$closestEndIndex.element));
        List gradients = BillScreenKt.categoryGradients;
        this.$selection.setValue(pair);
        return i3.m_2.a;
    }
}
