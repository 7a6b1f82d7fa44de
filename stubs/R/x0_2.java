// Stand-in for the restart lambda of Popup under its obfuscated name: replays compose.PopupHelper.ComposeContent
// with the same arguments and updateChangedFlags(changed | 1).
package R;

public final class x0_2 implements v3.Function2 {
    private final compose.PopupPositionProvider positionProvider;
    private final v3.a_2 onDismiss;
    private final compose.PopupProperties properties;
    private final c0.a_2 content;
    private final int changed;
    private final int defaults;

    public x0_2(compose.PopupPositionProvider positionProvider, v3.a_2 onDismiss, compose.PopupProperties properties,
            c0.a_2 content, int changed, int defaults) {
        this.positionProvider = positionProvider;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        compose.PopupHelper.ComposeContent(positionProvider, onDismiss, properties, content, U.p_2.of(composer),
                U.d_2.W(changed | 1), defaults);
        return i3.m_2.a;
    }
}
