// Stand-in for kotlin.jvm.functions.Function2: the top of the arity-2 alias chain
// (v3.Function2 -> v3.e -> functions.Function2 -> functions.TwoArgFunction). An implementer overrides
// invoke or f; the defaults bridge the other to it.
package functions;

/**
 * invoke has a body here; Function2 leaves it abstract.
 */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, i3.c_2, i3.Function, Function {
    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
