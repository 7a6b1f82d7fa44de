// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (the interface) under the wrong recovered name
// lazylist.PaddingList; the values are E.a_2 (GridCells.Fixed) objects.
package lazylist;

public interface PaddingList {
}
