// Stand-in for androidx.compose.foundation.layout.ColumnScope under the renamed name layout.ColumnScope
// (INSTANCE = ColumnScopeInstance, align(modifier, horizontalAlignment)); see C.ColumnScopeInstance.
// (No default methods here: the field must not be initialised while ColumnScopeInstance is.)
package layout;

public interface ColumnScope {
    C.ColumnScopeInstance INSTANCE = C.ColumnScopeInstance.INSTANCE;

    g0.l_2 align(Object modifier, Object alignment);
}
