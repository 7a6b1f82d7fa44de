// Stand-in for the slot calculation lambda of rememberColumnWidthSums (LazyGridDsl, R8-merged: kind 0 = vertical
// grid) under a renamed name: (contentPadding, columns, horizontalArrangement). Inert: nothing is measured in the
// plain UI, so the calculation never runs.
package lazylist;

public final class SectionFactory {
    public final Object padding;
    public final PaddingList columns;
    public final Object arrangement;
    public final int kind;

    public SectionFactory(Object padding, PaddingList columns, Object arrangement, int kind) {
        this.padding = padding;
        this.columns = columns;
        this.arrangement = arrangement;
        this.kind = kind;
    }
}
