/*
 * Throws NullPointerException with the given name when value is null.
 */
package app.collect;

public abstract class NullChecks {
    public static void requireNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name.concat(" must not be null"));
        }
    }
}
