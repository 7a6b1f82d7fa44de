// Stand-in for androidx.compose.foundation.layout.RowScope under the name C.X_2 (a = weight(modifier,
// weight), which the code calls statically); the object is C.RowScopeInstance.INSTANCE.
package C;

public interface X_2 {
    static g0.l_2 a(Object modifier, float weight) {
        return RowScopeInstance.weight(modifier, weight);
    }
}
