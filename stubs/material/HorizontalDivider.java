// Stand-in for the merged material3 holder under the renamed name material.HorizontalDivider (button, render, iconButton = Button / TextButton with 13 parameters); see R.H1_2.
package material;

public class HorizontalDivider extends R.H1_2 {
    protected HorizontalDivider() {
    }

    /** Button / TextButton (13 parameters, see R.H1_2.j) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            U.p_2 composer, int changed, int defaults) {
        j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** Button / TextButton (13 parameters, see R.H1_2.j) */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            U.p_2 composer, int changed, int defaults) {
        j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** Button / TextButton (13 parameters, see R.H1_2.j) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            U.p_2 composer, int changed, int defaults) {
        j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
