/*
 * Throws a NullPointerException carrying str when obj is null; otherwise returns without effect.
 */
package app.collect;

public abstract class Preconditions {
    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }
}
