// Stand-in for the merged material3 holder under the renamed name material.Widgets (iconButton = IconButton, horizontalDivider, textButton); see R.H1_2.
package material;

public class Widgets extends R.H1_2 {
    protected Widgets() {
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

    /** Button / TextButton (13 parameters, see R.H1_2.j) */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            U.p_2 composer, int changed, int defaults) {
        j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
