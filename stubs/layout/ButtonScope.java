// Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of Button content) under the
// renamed name layout.ButtonScope (a = weight); the object is C.RowScopeInstance.INSTANCE.
package layout;

public interface ButtonScope {
    static g0.l_2 a(Object modifier, float weight) {
        return C.RowScopeInstance.weight(modifier, weight);
    }
}
