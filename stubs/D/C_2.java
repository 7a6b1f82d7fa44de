// Stand-in for an R8-merged Function1 under its obfuscated name (new D.C_2(kind, owner)): kind 29 =
// SaveableStateHolderImpl's canBeSaved, `{ parentSaveableStateRegistry?.canBeSaved(it) ?: true }`.
package D;

public final class C_2 implements v3.c_2 {
    private final int kind;
    private final Object owner;

    public C_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object g(Object value) {
        if (kind != 29) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        app.savedstate.RegistryBackend parent = ((app.savedstate.SavedStateStore) owner).restorer;
        return parent == null || parent.canSave(value);
    }
}
