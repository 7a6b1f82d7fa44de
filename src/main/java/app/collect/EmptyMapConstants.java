/*
 * Declares ZERO, which the static initializer sets to 0.
 */
package app.collect;

import java.util.HashMap;

public abstract class EmptyMapConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        new HashMap<>();
    }
}
