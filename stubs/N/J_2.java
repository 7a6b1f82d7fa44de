// Stand-in for an R8-merged restart lambda under its obfuscated name (new N.J_2(modifier, content, changed, kind)):
// kind 0 = SimpleLayout's, replaying app.collect.ComposeScaffold.renderScaffold with updateChangedFlags(changed | 1).
package N;

public final class J_2 implements v3.Function2 {
    private final g0.o_2 modifier;
    private final c0.a_2 content;
    private final int changed;
    private final int kind;

    public J_2(g0.o_2 modifier, c0.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        app.collect.ComposeScaffold.renderScaffold(modifier, content, U.p_2.of(composer), U.d_2.W(changed | 1));
        return i3.m_2.a;
    }
}
