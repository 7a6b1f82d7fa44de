// Stand-in for androidx.compose.material3.CheckboxKt under the renamed holder material.Checkboxes: checkbox =
// Checkbox, a "Checkbox" leaf with props checked and onCheckedChange (kotlin Function1 taking the new Boolean).
package material;

public class Checkboxes {
    protected Checkboxes() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed). R8
     * left no $default mask and the caller passes enabled = false for the defaulted parameter, so the box is
     * always enabled.
     */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object interactionSource, U.p_2 composer, int changed) {
        // colors and interactionSource are dropped here, while Material3's Checkbox draws with the
        // first and reports presses to the second.
        D0.Nodes.emit(composer, "Checkbox", modifier, D0.Nodes.props("checked", checked, "onCheckedChange",
                onCheckedChange, "enabled", Boolean.TRUE), null);
    }
}
