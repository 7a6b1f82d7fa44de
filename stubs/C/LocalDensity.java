// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (the recovered name is wrong) under the name C.LocalDensity; all
// arrangements are C.i_2 values.
package C;

public interface LocalDensity {
}
