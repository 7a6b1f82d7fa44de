// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed(count) under its obfuscated name: an
// inert value (every cell is composed, nothing is laid out). gridcells.PaddingList extends it.
package E;

public class a_2 implements lazylist.PaddingList {
    public final int count;

    /**
     * Compose's GridCells.Fixed rejects a count below one; this constructor accepts any count.
     */
    public a_2(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }

    @Override
    public String toString() {
        return "Fixed(" + count + ")";
    }
}
