/*
 * Runs a cleanup action for one of two owners, chosen by the constructor that built it: the entry
 * constructor sets kind 0 and the scope-map constructor sets kind 1, and a() switches on that
 * kind. The target, owner and key fields change meaning with the kind, so a() casts them to match.
 */
package app.savedstate;

import U.F_2;

import e0.q_2;

import java.util.Map;

/**
 * Disposal callback: stores a {@link RegistryEntry}'s values in its owner
 * (kind 0), or removes a key from a scope map (kind 1).
 */
public final class EntryDisposer implements F_2 {
    public final Object target;
    public final Object owner;
    public final Object key;
    public final int kind;

    public EntryDisposer(RegistryEntry entry, SavedStateStore owner, Object key) {
        this.kind = 0;
        this.target = entry;
        this.owner = owner;
        this.key = key;
    }

    public EntryDisposer(q_2 localScopes, Object key, v.m_2 owner) {
        this.kind = 1;
        this.target = localScopes;
        this.key = key;
        this.owner = owner;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0: {
                SavedStateStore store = (SavedStateStore) owner;
                Map values = store.values;
                RegistryEntry entry = (RegistryEntry) target;
                // Only a still-registered entry saves, and SavedStateStore.discard clears that
                // flag, so a discarded key's values are not written back. An empty save removes
                // the key rather than storing an empty map.
                if (entry.registered) {
                    Map saved = entry.valueProvider.save();
                    Object key = entry.key;
                    if (saved.isEmpty()) {
                        values.remove(key);
                    } else {
                        values.put(key, saved);
                    }
                }
                // This runs whether or not the entry saved, so the store stops tracking this key
                // once disposal is done.
                store.entries.remove(this.key);
                return;
            }
            default: {
                ((q_2) target).remove(key);
                ((v.m_2) owner).d.g(key);
                return;
            }
        }
    }
}
