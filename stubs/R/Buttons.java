// Stand-in for the merged material3 holder under the renamed name R.Buttons (textButton = TextButton); see R.H1_2.
package R;

public class Buttons extends R.H1_2 {
    protected Buttons() {
    }

    /** Button / TextButton (13 parameters, see R.H1_2.j) */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            U.p_2 composer, int changed, int defaults) {
        j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
