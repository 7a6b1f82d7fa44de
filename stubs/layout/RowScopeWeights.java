// Stand-in for RowScope.weight(modifier, weight) under the renamed holder layout.RowScopeWeights; see C.Weights.
package layout;

public class RowScopeWeights extends C.Weights {
    protected RowScopeWeights() {
    }
}
