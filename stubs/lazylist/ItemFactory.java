// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState under a renamed name: the grid state
// the beyond-bounds modifier reads (inert in the plain UI).
package lazylist;

public final class ItemFactory {
    public final ListState state;

    public ItemFactory(ListState state) {
        this.state = state;
    }
}
