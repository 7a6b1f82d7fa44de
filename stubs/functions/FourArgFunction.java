// Stand-in for kotlin.jvm.functions.Function4: the top of the arity-4 alias chain
// (v3.g_2 -> v3.Function4 -> v3.FourArgFunction -> functions.FourArgFunction). An implementer overrides
// invoke or l; the defaults bridge the other to it.
package functions;

/**
 * invoke has a body here; Function4 leaves it abstract.
 */
public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, i3.c_2, i3.Function, Function {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }

    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
