// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name C.d_2; all
// arrangements are C.i_2 values.
package C;

public interface d_2 {
}
