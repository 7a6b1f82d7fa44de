// Stand-in for kotlin.jvm.functions.Function1 under a renamed name; see functions.Function1.
package v3;

public interface OneArgFunction extends functions.OneArgFunction {
}
