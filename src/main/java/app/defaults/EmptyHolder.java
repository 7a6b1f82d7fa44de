package app.defaults;

import U.M0_2;

public abstract class EmptyHolder {
    // Default value comes from NullProvider, so it is null until provided.
    public static final M0_2 EMPTY_STATE;

    static {
        // Built once at class initialization, so every reader shares this instance.
        EMPTY_STATE = new M0_2(NullProvider.EMPTY);
    }
}
