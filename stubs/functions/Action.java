// Stand-in for kotlin.jvm.functions.Function0 under a renamed name; see functions.Function0.
package functions;

public interface Action extends v3.Function0 {
}
