// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name C.f_2; all
// arrangements are C.i_2 values.
package C;

public interface f_2 {
}
