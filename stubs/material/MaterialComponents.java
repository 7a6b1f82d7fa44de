// Stand-in for the merged material3 holder under the renamed name material.MaterialComponents (iconButton = IconButton, horizontalDivider); see R.H1_2.
package material;

public class MaterialComponents extends R.H1_2 {
    protected MaterialComponents() {
    }

    /** IconButton (see R.H1_2.g) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, U.p_2 composer, int changed, int defaults) {
        g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** HorizontalDivider (see R.H1_2.f) */
    public static void horizontalDivider(Object modifier, float thickness, long color, U.p_2 composer, int changed, int defaults) {
        f(modifier, thickness, color, composer, changed, defaults);
    }
}
