// Stand-in for firebase-encoders' ObjectEncoder under a renamed name (handle = encode); see J2.d_2.
package registry;

public interface PairHandler extends J2.d_2 {
    void handle(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        handle(value, context);
    }
}
