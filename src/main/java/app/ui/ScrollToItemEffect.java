/*
 * Reacts to a drag event by scrolling to a fixed item and reporting the id of the snapshot under
 * the pointer. Mode 0 scrolls to item 0, and any other mode scrolls to item 9. Both branches then
 * map the event's x position to an index with indexOfPoint and pass that AssetSnapshot's id to
 * onSelect.
 */
package app.ui;

import java.util.List;

public final class ScrollToItemEffect implements v3.c_2 {
    public final int mode;
    public final t0.ScrollController scrollState;
    public final float spacing;
    public final x0.LayoutResult layoutResult;
    public final List items;
    public final v3.OneArgFunction onSelect;

    public ScrollToItemEffect(t0.ScrollController scrollState, v3.OneArgFunction onSelect, List items, x0.LayoutResult layoutResult, float spacing, int mode) {
        this.mode = mode;
        this.scrollState = scrollState;
        this.onSelect = onSelect;
        this.items = items;
        this.layoutResult = layoutResult;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        m0.DragEvent event = (m0.DragEvent) obj;
        switch (mode) {
            // Each branch requests the scroll before looking up the id, so onSelect runs after the
            // scroll request.
            case 0:
                ((t0.ScrollControllerImpl) this.scrollState).scrollToItem(0);
                float x = m0.DragEvent.positionOf(event.packedValue);
                // The upper 32 bits of the packed layout value are read and passed to indexOfPoint
                // as its extent.
                float packedHeight = (int) (this.layoutResult.packed >> 32);
                List list = this.items;
                // With an empty items list, get throws before onSelect is reached.
                Long id = ((app.assets.AssetSnapshot) list.get(AssetTrendCard.indexOfPoint(this.spacing, list, x, packedHeight))).id;
                this.onSelect.invoke(id);
                return i3.Unit.INSTANCE;
            default:
                ((t0.ScrollControllerImpl) this.scrollState).scrollToItem(9);
                float x2 = m0.DragEvent.positionOf(event.packedValue);
                float packedHeight2 = (int) (this.layoutResult.packed >> 32);
                List list2 = this.items;
                Long id2 = ((app.assets.AssetSnapshot) list2.get(AssetTrendCard.indexOfPoint(this.spacing, list2, x2, packedHeight2))).id;
                this.onSelect.invoke(id2);
                return i3.Unit.INSTANCE;
        }
    }
}
