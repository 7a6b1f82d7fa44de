// Stand-in for androidx.compose.foundation.layout.ColumnScope under the renamed name layout.ColumnModifier
// (apply(modifier) = weight(modifier, 1f), called statically); the object is C.ColumnScopeInstance.INSTANCE.
package layout;

public interface ColumnModifier {
    static g0.l_2 apply(Object modifier) {
        return C.ColumnScopeInstance.weight(modifier, 1f);
    }
}
