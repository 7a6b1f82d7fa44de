/*
 * One-argument function with two shared instances: WRAP (kind 0) builds a new SavedStateStore
 * around the given map and is paired with MapMerger.MERGE in SavedStateStore.SAVER, while IDENTITY
 * (kind 1) returns its argument.
 */
package app.savedstate;

import java.util.Map;

public final class MapWrapper extends w3.j_2 implements v3.c_2 {
    public static final MapWrapper IDENTITY;
    public static final MapWrapper WRAP;
    public final int kind;

    static {
        MapWrapper wrapInstance = new MapWrapper(1, 0);
        WRAP = wrapInstance;
        MapWrapper identityInstance = new MapWrapper(1, 1);
        IDENTITY = identityInstance;
    }

    public MapWrapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                return new SavedStateStore((Map) obj);
            default:
                return obj;
        }
    }
}
