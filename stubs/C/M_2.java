// Stand-in for an R8-merged DisposableEffect body under its obfuscated name (new C.M_2(owner, key, entry, kind)):
// kind 9 = SaveableStateProvider's DisposableEffect(Unit) { savedStates -= key; registryHolders[key] = holder;
// onDispose { holder.saveTo(savedStates); registryHolders -= key } }.
package C;

public final class M_2 implements v3.c_2 {
    private final Object owner;
    private final Object key;
    private final Object entry;
    private final int kind;

    public M_2(Object owner, Object key, Object entry, int kind) {
        this.owner = owner;
        this.key = key;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        if (kind != 9) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        app.savedstate.SavedStateStore store = (app.savedstate.SavedStateStore) owner;
        if (store.entries.containsKey(key)) {
            throw new IllegalArgumentException("Key " + key + " was used multiple times ");
        }
        store.values.remove(key);
        store.entries.put(key, entry);
        return new app.savedstate.EntryDisposer((app.savedstate.RegistryEntry) entry, store, key);
    }
}
