// Stand-in for Arrangement.spacedBy(dp) (SpacedAligned) under the wrong recovered name layout.DpSize;
// see C.i_2.
package layout;

public class DpSize extends SpacedArrangement {
    public DpSize(float space) {
        super(space);
    }
}
