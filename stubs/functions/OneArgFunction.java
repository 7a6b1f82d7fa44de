// Stand-in for kotlin.jvm.functions.Function1 under a renamed name; see functions.Function1.
package functions;

public interface OneArgFunction extends Function1 {
}
