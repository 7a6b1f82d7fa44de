// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSemanticState (rememberLazyGridSemanticState) under a
// renamed name: the grid state the semantics read (inert in the plain UI).
package lazylist;

public final class ItemProvider {
    public final ListState state;

    public ItemProvider(ListState state) {
        this.state = state;
    }
}
