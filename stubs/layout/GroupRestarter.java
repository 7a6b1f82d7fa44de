// Stand-in for an R8-merged restart lambda under a renamed name (new GroupRestarter(a, b, content, changed, kind)):
// kind 4 = HandlePopup's, replaying app.collect.ComposeWidgets.drawImageContent with updateChangedFlags(changed | 1).
package layout;

public final class GroupRestarter implements v3.Function2 {
    private final Object a;
    private final Object b;
    private final lambdas.ComposableLambda content;
    private final int changed;
    private final int kind;

    public GroupRestarter(Object a, Object b, lambdas.ComposableLambda content, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        if (kind != 4) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        app.collect.ComposeWidgets.drawImageContent((selection.OffsetProvider) a, (ui.Alignment) b, content,
                (runtime.Composer) U.p_2.of(composer), U.d_2.W(changed | 1));
        return i3.m_2.a;
    }
}
