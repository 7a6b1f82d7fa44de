// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name layout.HorizontalArrangement; all
// arrangements are C.i_2 values.
package layout;

public interface HorizontalArrangement {
}
