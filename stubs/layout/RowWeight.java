// Stand-in for RowScope.weight(modifier, weight) under the renamed holder layout.RowWeight (apply);
// see C.RowScopeInstance.
package layout;

public class RowWeight extends C.Weights {
    protected RowWeight() {
    }

    public static g0.l_2 apply(Object modifier, float weight) {
        return weight(modifier, weight);
    }
}
