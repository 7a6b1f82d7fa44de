// Stand-in for kotlin.jvm.functions.Function2 under a renamed name: the bottom of the arity-2 chain; see
// functions.TwoArgFunction.
package v3;

public interface Function2 extends e {
}
