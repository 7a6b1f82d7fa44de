// Stand-in for kotlin.jvm.functions.Function3: the top of the arity-3 alias chain
// (functions.ThreeArgFunction -> v3.f_2 -> v3.ThreeArgFunction -> v3.Function3 -> functions.Function3).
// An implementer overrides invoke, d or recognize; the defaults bridge the others to it.
package functions;

/**
 * All three methods have bodies here; Function3 leaves invoke abstract.
 */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, i3.c_2, i3.Function, Function {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    default Object d(Object p1, Object p2, Object p3) {
        return recognize(p1, p2, p3);
    }

    default Object recognize(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
