// Stand-in for kotlin.jvm.functions.Function4 under a renamed name; see functions.FourArgFunction.
package v3;

public interface FourArgFunction extends functions.FourArgFunction {
}
