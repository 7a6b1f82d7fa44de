// Stand-in for several material3 functions R8 merged into one obfuscated holder: j/b/e = Button / TextButton /
// FilledTonalButton-OutlinedButton ("Button" node: onClick, enabled; content gets the RowScope object),
// g = IconButton ("IconButton" node), f = HorizontalDivider and k = VerticalDivider ("Divider" leaf),
// i = SnackbarHost ("Snackbar" node showing the host state's current message), p = MaterialTheme.colorScheme.
// The renamed holders of the same functions (R.HorizontalDivider, R.Buttons, material.HorizontalDivider,
// material.Widgets, material.MaterialComponents, material.DividerLine) extend it.
package R;

import material.M3Support;

public class H1_2 {
    protected H1_2() {
    }

    private static void button(Object onClick, Object modifier, boolean enabled, Object content, U.p_2 composer,
            int defaults) {
        boolean isEnabled = M3Support.flag(enabled, defaults, 2, true);
        // shape, colors, elevation, border, contentPadding and interactionSource never reach the
        // node, while Material3's buttons draw and size themselves from them.
        D0.Nodes.emit(composer, "Button", modifier, D0.Nodes.props("onClick", onClick, "enabled", isEnabled),
                () -> D0.Nodes.content(content, composer, M3Support.rowScope()));
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content: RowScope.() -> Unit, composer, changed, default)
     */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            U.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** Button variant (same parameters as j) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            U.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** Button variant (same parameters as j) */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            U.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default) */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, U.p_2 composer, int changed, int defaults) {
        boolean isEnabled = M3Support.flag(enabled, defaults, 2, true);
        D0.Nodes.emit(composer, "IconButton", modifier, D0.Nodes.props("onClick", onClick, "enabled", isEnabled),
                () -> D0.Nodes.content(content, composer));
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default) */
    public static void f(Object modifier, float thickness, long color, U.p_2 composer, int changed, int defaults) {
        // thickness and color are ignored here, while Material3's divider draws a line of that
        // thickness and colour.
        D0.Nodes.emit(composer, "Divider", modifier, D0.Nodes.props(), null);
    }

    /** VerticalDivider(modifier, thickness, color, composer, changed) */
    public static void k(Object modifier, float thickness, long color, U.p_2 composer, int changed) {
        D0.Nodes.emit(composer, "Divider", modifier, D0.Nodes.props("vertical", Boolean.TRUE), null);
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar: (SnackbarData) -> Unit, composer, changed): while the state
     * holds a message, a "Snackbar" node with prop "text" (or the snackbar slot's content, given the data).
     */
    public static void i(e3_2 hostState, Object modifier, Object snackbar, U.p_2 composer, int changed) {
        c3_2 current = hostState == null ? null : hostState.getCurrentSnackbarData();
        M3Support.group(composer, 1316574321, () -> {
            if (current != null) {
                // Material3's SnackbarHost animates the snackbar in and out, but here the node
                // appears and vanishes at once with the state.
                D0.Nodes.emit(composer, "Snackbar", modifier, D0.Nodes.props("text", current.message,
                        "actionLabel", current.actionLabel), snackbar == null ? null
                        : () -> D0.Nodes.content(snackbar, composer, current));
            }
        });
    }

    /** MaterialTheme.colorScheme (composer): the ColorScheme LocalColorScheme provides here. */
    public static d0_2 p(U.p_2 composer) {
        return (d0_2) composer.k(f0_2.a);
    }
}
