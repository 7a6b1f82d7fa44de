// Stand-in for kotlin.jvm.functions.Function3 under a renamed name: the bottom of the arity-3 chain; see
// functions.Function3.
package functions;

public interface ThreeArgFunction extends v3.f_2 {
}
