// Stand-in for the restart lambda of TextFieldSelectionHandle under its obfuscated name: replays
// app.collect.SelectableContent.renderSelectableContent with updateChangedFlags(changed | 1).
package N;

public final class f_2 implements v3.Function2 {
    private final boolean isStartHandle;
    private final X0.h_2 direction;
    private final N_2 manager;
    private final int changed;

    public f_2(boolean isStartHandle, X0.h_2 direction, N_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.collect.SelectableContent.renderSelectableContent(isStartHandle, direction, manager, U.p_2.of(composer),
                U.d_2.W(changed | 1));
        return i3.m_2.a;
    }
}
