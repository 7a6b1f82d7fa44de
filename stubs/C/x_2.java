// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name; the object is
// C.ColumnScopeInstance.INSTANCE.
package C;

public interface x_2 {
}
