// Stand-in for androidx.compose.foundation.layout.RowScope under the name C.RowScope (a = weight(modifier,
// weight), which the code calls statically); the object is C.RowScopeInstance.INSTANCE.
package C;

public interface RowScope {
    static g0.l_2 a(Object modifier, float weight) {
        return RowScopeInstance.weight(modifier, weight);
    }
}
