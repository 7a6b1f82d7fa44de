// Stand-in for an R8-merged restart lambda under its obfuscated name (new B0.Y_2(owner, key, content, changed,
// kind)): kind 10 = SaveableStateProvider's, replaying app.savedstate.SavedStateStore.render with
// updateChangedFlags(changed | 1).
package B0;

public final class Y_2 implements v3.Function2 {
    private final Object owner;
    private final Object key;
    private final c0.a_2 content;
    private final int changed;
    private final int kind;

    public Y_2(Object owner, Object key, c0.a_2 content, int changed, int kind) {
        this.owner = owner;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        if (kind != 10) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        ((app.savedstate.SavedStateStore) owner).render(key, content, U.p_2.of(composer), U.d_2.W(changed | 1));
        return i3.m_2.a;
    }
}
