// Stand-in for GridCells.Fixed(count) under the wrong recovered name gridcells.PaddingList; see E.a_2.
package gridcells;

public class PaddingList extends E.a_2 {
    public PaddingList(int count) {
        super(count);
    }
}
