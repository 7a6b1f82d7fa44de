// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the wrong recovered name
// layout.Alignment; all arrangements are C.i_2 values, which implement it.
package layout;

public interface Alignment {
}
