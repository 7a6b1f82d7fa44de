// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name: l() = the coordinates it
// reports for the layout (itself; the plain UI lays nothing out).
package B0;

public interface p_2 {
    default p_2 l() {
        return this;
    }
}
