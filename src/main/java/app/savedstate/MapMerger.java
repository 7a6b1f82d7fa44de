/*
 * Two-argument function with two shared instances chosen by kind. MERGE turns a SavedStateStore
 * into the map of values to keep, and PASS_THROUGH returns its second argument unchanged.
 * SavedStateStore pairs MERGE with MapWrapper.WRAP in its SAVER.
 */
package app.savedstate;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapMerger extends w3.j_2 implements v3.Function2 {
    public static final MapMerger MERGE;
    public static final MapMerger PASS_THROUGH;
    public final int kind;

    static {
        MapMerger mergeInstance = new MapMerger(2, 0);
        MERGE = mergeInstance;
        MapMerger passThroughInstance = new MapMerger(2, 1);
        PASS_THROUGH = passThroughInstance;
    }

    public MapMerger(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                SavedValueHolder holder = (SavedValueHolder) obj;
                SavedStateStore store = (SavedStateStore) obj2;
                Map values = store.values;
                w3.i_2.e(values, "<this>");
                // Works on a copy, so store.values itself is not changed; LinkedHashMap keeps the
                // existing key order and appends new keys at the end.
                Map merged = new LinkedHashMap<>(values);
                // Example: with stored keys a and b, a registered entry for a that saves an empty
                // map, and one for c that saves a non-empty map, the result holds b and c.
                // Unregistered entries leave their stored values as they were.
                for (RegistryEntry entry : (Collection<RegistryEntry>) store.entries.values()) {
                    if (entry.registered) {
                        Map saved = entry.valueProvider.save();
                        Object key = entry.key;
                        if (saved.isEmpty()) {
                            merged.remove(key);
                        } else {
                            merged.put(key, saved);
                        }
                    }
                }
                // An empty result is returned as null instead of an empty map.
                if (merged.isEmpty()) {
                    return null;
                }
                return merged;
            }
            default: {
                SavedValueHolder holder = (SavedValueHolder) obj;
                return obj2;
            }
        }
    }
}
