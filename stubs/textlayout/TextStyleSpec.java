// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name textlayout.TextStyleSpec; the values are
// text.TextStyle objects, which implement it.
package textlayout;

public interface TextStyleSpec {
}
