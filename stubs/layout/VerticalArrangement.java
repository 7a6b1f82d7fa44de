// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name layout.VerticalArrangement; all
// arrangements are C.i_2 values.
package layout;

public interface VerticalArrangement {
}
