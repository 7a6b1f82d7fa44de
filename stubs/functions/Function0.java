// Stand-in for kotlin.jvm.functions.Function0: the top of the arity-0 alias chain
// (v3.a_2 -> v3.Action -> functions.Action -> v3.Function0 -> functions.Function0). An implementer
// overrides one of invoke, run, b or call; the defaults bridge the others to it.
package functions;

/**
 * All four methods have bodies here; Function0 leaves invoke abstract.
 */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, i3.c_2, i3.Function, Function {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return b();
    }

    default Object b() {
        return call();
    }

    default Object call() {
        return invoke();
    }
}
