// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name: c() = the layout
// coordinates of the text field (null until it is placed; the plain UI places nothing).
package J;

public class V_2 {
    public B0.p_2 layoutCoordinates;

    public B0.p_2 c() {
        return layoutCoordinates;
    }
}
