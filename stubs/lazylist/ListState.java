// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the renamed name lazylist.ListState: the
// first visible item and its offset, and the modifiers and helpers the grid chains in (inert: nothing is
// measured or scrolled in the plain UI).
package lazylist;

public class ListState {
    /** LazyGridState.itemAnimator: the placement animator, whose modifier the grid appends. */
    public static final class Placement {
        public final g0.o_2 modifier = g0.l_2.element("lazyLayoutAnimation", null);
    }

    /**
     * Fixed at construction, unlike LazyGridState, whose first visible index and offset are
     * observable state that change as the grid scrolls.
     */
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    /** remeasurementModifier */
    public final g0.o_2 measureModifier = g0.l_2.element("remeasurement", this);
    /** awaitLayoutModifier */
    public final g0.o_2 layoutModifier = g0.l_2.element("awaitLayout", this);
    /** beyondBoundsInfo */
    public final Object boundsInfo = new Object();
    public final Placement placement = new Placement();
    /** internalInteractionSource */
    public final Object interactions = new Object();
    /** prefetchState */
    public final Object prefetch = new Object();

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
