// Stand-in for RowScope.weight(modifier, weight) under the renamed holder layout.RowWeights; see C.Weights.
package layout;

public class RowWeights extends C.Weights {
    protected RowWeights() {
    }
}
