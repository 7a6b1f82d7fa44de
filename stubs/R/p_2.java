// Stand-in for androidx.compose.material3.BadgeKt under its obfuscated holder: a = Badge ("Badge" node, content
// given the RowScope object), b = BadgedBox (a "Row" node with prop role "BadgedBox", so the printout shows
// the content and the badge on one line; both are given the BoxScope object).
package R;

import material.M3Support;

public class p_2 {
    protected p_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content: RowScope.() -> Unit, composer, changed, default) */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, U.p_2 composer,
            int changed, int defaults) {
        // containerColor and contentColor are ignored here, while Material3's Badge paints its
        // container and its content in them.
        D0.Nodes.emit(composer, "Badge", modifier, D0.Nodes.props(),
                content == null ? null : () -> D0.Nodes.content(content, composer, M3Support.rowScope()));
    }

    /** BadgedBox(badge: BoxScope.() -> Unit, modifier, content: BoxScope.() -> Unit, composer, changed) */
    public static void b(Object badge, Object modifier, Object content, U.p_2 composer, int changed) {
        D0.Nodes.emit(composer, "Row", modifier, D0.Nodes.props("role", "BadgedBox"), () -> {
            D0.Nodes.content(content, composer, M3Support.boxScope());
            D0.Nodes.content(badge, composer, M3Support.boxScope());
        });
    }
}
