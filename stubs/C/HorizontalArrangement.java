// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name C.HorizontalArrangement; all
// arrangements are C.i_2 values.
package C;

public interface HorizontalArrangement {
}
