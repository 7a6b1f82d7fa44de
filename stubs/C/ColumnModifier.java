// Stand-in for androidx.compose.foundation.layout.ColumnScope under the renamed name C.ColumnModifier
// (a = align(modifier, horizontalAlignment)); the object is C.ColumnScopeInstance.INSTANCE.
package C;

public interface ColumnModifier {
    default g0.l_2 a(Object modifier, Object alignment) {
        return ColumnScopeInstance.alignModifier(modifier, alignment);
    }
}
