// Stand-in for RowScope.weight(modifier, weight) under the renamed holder layout.WeightModifier (a);
// see C.RowScopeInstance.
package layout;

public class WeightModifier extends C.Weights {
    protected WeightModifier() {
    }

    public static g0.l_2 a(Object modifier, float weight) {
        return weight(modifier, weight);
    }
}
