/*
 * Live record for one key, made by SavedStateStore.render: it starts out registered and seeds its
 * ValueProvider with the map store.values already holds for the key, or with null when there is
 * none.
 */
package app.savedstate;

import D.C_2;

import U.M0_2;

import java.util.Map;

public final class RegistryEntry {
    public final Object key;
    public boolean registered;
    public final ValueProvider valueProvider;

    public RegistryEntry(SavedStateStore store, Object key) {
        this.key = key;
        this.registered = true;
        Map map = (Map) store.values.get(key);
        C_2 canSave = new C_2(29, store);
        M0_2 local = StateLocals.CURRENT;
        this.valueProvider = new ValueProvider(map, canSave);
    }
}
