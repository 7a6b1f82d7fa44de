// Stand-in for firebase-encoders' ObjectEncoder under a renamed name (accept = encode); see J2.d_2.
package registrar;

public interface ChainRegistrar extends J2.d_2 {
    void accept(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        accept(value, context);
    }
}
