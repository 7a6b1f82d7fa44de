// Stand-in for kotlin.jvm.functions.Function1: the top of the arity-1 alias chain
// (v3.c_2 -> v3.OneArgFunction -> functions.OneArgFunction -> functions.Function1). An implementer
// overrides invoke or g; the defaults bridge the other to it.
package functions;

/**
 * invoke has a body here; Function1 leaves it abstract.
 */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, i3.c_2, i3.Function, Function {
    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }

    default Object g(Object p1) {
        return invoke(p1);
    }
}
