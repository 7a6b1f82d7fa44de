// Stand-in for androidx.compose.foundation.layout.ColumnScope (the receiver of the app's CardBox content)
// under the renamed name layout.CardBoxScope; the object is C.ColumnScopeInstance.INSTANCE.
package layout;

public interface CardBoxScope {
}
