// Stand-in for RowScope.weight(modifier, weight) under the renamed holder C.Weights; the renamed holders
// layout.RowWeights and layout.RowScopeWeights extend it. See C.RowScopeInstance.
package C;

public class Weights {
    protected Weights() {
    }

    public static g0.l_2 weight(Object modifier, float weight) {
        return RowScopeInstance.weight(modifier, weight);
    }
}
