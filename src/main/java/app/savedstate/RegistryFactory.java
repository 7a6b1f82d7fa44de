/*
 * No-argument factory with two shared instances: CREATOR (kind 0) returns a new SavedStateStore
 * over a fresh empty LinkedHashMap, so each call gives a separate store, and NULL_CREATOR (kind 1)
 * returns null.
 */
package app.savedstate;

import java.util.LinkedHashMap;

public final class RegistryFactory extends w3.j_2 implements v3.a_2 {
    public static final RegistryFactory CREATOR;
    public static final RegistryFactory NULL_CREATOR;
    public final int kind;

    static {
        RegistryFactory creatorInstance = new RegistryFactory(0, 0);
        CREATOR = creatorInstance;
        RegistryFactory nullCreatorInstance = new RegistryFactory(0, 1);
        NULL_CREATOR = nullCreatorInstance;
    }

    public RegistryFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return new SavedStateStore(new LinkedHashMap());
            default:
                return null;
        }
    }
}
