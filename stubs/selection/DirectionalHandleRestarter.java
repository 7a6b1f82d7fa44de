// Stand-in for the restart lambda of SelectionHandle under a renamed name: replays
// app.collect.ComposeWidgets.drawDirectionalContent with updateChangedFlags(changed | 1).
package selection;

public final class DirectionalHandleRestarter implements v3.Function2 {
    private final OffsetProvider provider;
    private final boolean isStartHandle;
    private final style.ResolvedDirection direction;
    private final boolean handlesCrossed;
    private final long size;
    private final ui.Modifier modifier;
    private final int changed;

    public DirectionalHandleRestarter(OffsetProvider provider, boolean isStartHandle, style.ResolvedDirection direction,
            boolean handlesCrossed, long size, ui.Modifier modifier, int changed) {
        this.provider = provider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.collect.ComposeWidgets.drawDirectionalContent(provider, isStartHandle, direction, handlesCrossed, size,
                modifier, (runtime.Composer) U.p_2.of(composer), U.d_2.W(changed | 1));
        return i3.m_2.a;
    }
}
