// Stand-in for kotlin.jvm.functions.Function2 under a renamed name; see functions.TwoArgFunction.
package functions;

public interface Function2 extends TwoArgFunction {
}
