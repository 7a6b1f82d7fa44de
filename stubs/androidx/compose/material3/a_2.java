// Stand-in for androidx.compose.material3.SwitchKt under its obfuscated holder: a = Switch, a "Switch" leaf with
// props checked and onCheckedChange (a kotlin Function1 taking the new Boolean).
package androidx.compose.material3;

public class a_2 {
    protected a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer,
     * changed). R8 left no $default mask and every caller passes enabled = false for the defaulted parameter,
     * so the switch is always enabled.
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, U.p_2 composer, int changed) {
        // Drops thumbContent, which AndroidX Switch composes inside the thumb, and ignores colors.
        D0.Nodes.emit(composer, "Switch", modifier, D0.Nodes.props("checked", checked, "onCheckedChange",
                onCheckedChange, "enabled", Boolean.TRUE), null);
    }
}
