// Stand-in for androidx.compose.foundation.lazy.grid.GridSlotCache (LazyGridSlotsProvider) under a renamed name:
// holds the slot calculation (inert in the plain UI, nothing is measured).
package lazylist;

public final class SectionContent {
    public final SectionFactory calculation;

    public SectionContent(SectionFactory calculation) {
        this.calculation = calculation;
    }
}
