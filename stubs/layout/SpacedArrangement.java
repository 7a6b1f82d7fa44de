// Stand-in for Arrangement.spacedBy(dp) (SpacedAligned) under the renamed name layout.SpacedArrangement;
// see C.i_2.
package layout;

public class SpacedArrangement extends C.SpacedArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }
}
