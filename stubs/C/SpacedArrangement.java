// Stand-in for Arrangement.spacedBy(dp) (SpacedAligned) under the renamed name C.SpacedArrangement; see C.i_2.
package C;

public class SpacedArrangement extends i_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
