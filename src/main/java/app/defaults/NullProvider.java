/*
 * Supplies a shared instance, EMPTY, built with arity 0, whose b() always returns null.
 */
package app.defaults;

public final class NullProvider extends w3.j_2 implements v3.a_2 {
    public static final NullProvider EMPTY = new NullProvider(0);

    public NullProvider(int arity) {
        super(arity);
    }

    @Override
    public Object b() {
        return null;
    }
}
