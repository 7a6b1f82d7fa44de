// Stand-in for firebase-encoders' ObjectEncoder under a renamed name, whose implementers name its method
// either accept or encode; see J2.d_2. An implementer overrides one of the two, the default bridges the other.
package encoding;

/**
 * Encode has a body here, unlike ObjectEncoder's abstract one.
 */
public interface ValueEncoder extends J2.d_2 {
    default void accept(Object value, Object context) {
        encode(value, context);
    }

    default void encode(Object value, Object context) {
        accept(value, context);
    }

    @Override
    default void a(Object value, Object context) {
        accept(value, context);
    }
}
