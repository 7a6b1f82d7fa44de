// Stand-in for androidx.compose.material3.ButtonDefaults under the renamed name material.Icons: contentPadding
// = ButtonDefaults.ContentPadding (24 dp x 8 dp), colors(container, content, composer) = buttonColors. Inert.
package material;

public class Icons {
    public static final layout.PaddingValues contentPadding = new layout.PaddingValues(24f, 8f, 24f, 8f);

    protected Icons() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor) */
    public static ColorValue colors(long containerColor, long contentColor, U.p_2 composer) {
        // The disabled colours here are derived from the arguments, while Material3's buttonColors
        // takes its disabled defaults from the theme's onSurface colour.
        return new ColorValue(containerColor, contentColor, n0.s_2.b(containerColor, 0.12f), n0.s_2.b(contentColor, 0.38f));
    }
}
