/*
 * Handles the start of a drag by mapping the pointer's x position to an item index and collapsing
 * the selected range onto that single index. The start and end holders are IntRefs shared with the
 * code that created this handler, so the new values are visible there. The resulting Pair is
 * written into selectedRange, the MutableState that callers observe.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.internal.Ref;

public final class RangeSelectionDragStart implements v3.c_2 {
    public final Ref.IntRef startIndex;
    public final x0.LayoutResult layoutResult;
    public final Ref.IntRef endIndex;
    public final float spacing;
    public final List items;
    public final U.MutableState selectedRange;

    public RangeSelectionDragStart(Ref.IntRef startIndex, x0.LayoutResult layoutResult, Ref.IntRef endIndex, float spacing, List items, U.MutableState selectedRange) {
        this.startIndex = startIndex;
        this.layoutResult = layoutResult;
        this.endIndex = endIndex;
        this.spacing = spacing;
        this.items = items;
        this.selectedRange = selectedRange;
    }

    @Override
    public final Object invoke(Object obj) {
        float x = m0.DragEvent.positionOf(((m0.DragEvent) obj).packedValue);
        // the upper 32 bits of the packed size hold the width
        float width = (int) (this.layoutResult.packed >> 32);
        List items = this.items;
        // indexOfPoint gets the spacing, the items and the width taken from the layout result, and
        // turns x into an index into items.
        int index = AssetTrendCard.indexOfPoint(this.spacing, items, x, width);
        Ref.IntRef startIndex = this.startIndex;
        // Start and end are both set to the same index, so a new drag selects one point. For
        // example, an x that maps to index 3 yields the range (3, 3).
        startIndex.element = index;
        Ref.IntRef endIndex = this.endIndex;
        endIndex.element = index;
        Integer start = startIndex.element;
        Integer end = endIndex.element;
        i3.Pair range = new i3.Pair(start, end);
        List cachedList = BillScreenKt.cachedList;
        this.selectedRange.setValue(range);
        return i3.Unit.INSTANCE;
    }
}
