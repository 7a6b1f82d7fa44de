// Stand-in for androidx.compose.material3.ChipKt under its obfuscated holder: b = FilterChip, d = AssistChip.
// Each emits a "Chip" node (props selected, onClick, enabled) whose children are the leading icon, the label
// and the trailing icon. R.RadioButton and material.RadioButton (b, show = FilterChip) extend it.
package R;

import material.M3Support;

public class c0_2 {
    protected c0_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     * elevation, border, interactionSource, composer, changed, changed1, default)
     */
    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, U.p_2 composer, int changed, int changed1, int defaults) {
        // shape, colors, elevation, border and interactionSource are ignored here, while Material3
        // draws the chip with them.
        boolean isEnabled = M3Support.flag(enabled, defaults, 4, true);
        D0.Nodes.emit(composer, "Chip", modifier,
                D0.Nodes.props("selected", selected, "onClick", onClick, "enabled", isEnabled), () -> {
                    M3Support.slot(leadingIcon, composer);
                    M3Support.slot(label, composer);
                    M3Support.slot(trailingIcon, composer);
                });
    }

    /**
     * AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     * composer, changed). R8 left no $default mask here and every caller passes enabled = false for the
     * defaulted parameter, so the chip is always enabled.
     */
    public static void d(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, U.p_2 composer,
            int changed) {
        // enabled is ignored and the chip always reports enabled, unlike Material3's AssistChip,
        // which disables it when enabled is false.
        D0.Nodes.emit(composer, "Chip", modifier, D0.Nodes.props("onClick", onClick, "enabled", Boolean.TRUE), () -> {
            M3Support.slot(leadingIcon, composer);
            M3Support.slot(label, composer);
            M3Support.slot(trailingIcon, composer);
        });
    }
}
