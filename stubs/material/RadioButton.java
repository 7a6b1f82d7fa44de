// Stand-in for material3 FilterChip under the renamed holder material.RadioButton (b, show); see R.c0_2.
package material;

public class RadioButton extends R.c0_2 {
    protected RadioButton() {
    }

    /** FilterChip (see R.c0_2.b) */
    public static void show(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, U.p_2 composer, int changed, int changed1, int defaults) {
        b(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1, defaults);
    }
}
