// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (the recovered name is wrong) under the name layout.ComposeLayoutAlign; all
// arrangements are C.i_2 values.
package layout;

public interface ComposeLayoutAlign {
}
