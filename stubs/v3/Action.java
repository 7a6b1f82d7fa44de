// Stand-in for kotlin.jvm.functions.Function0 under a renamed name; see functions.Function0.
package v3;

public interface Action extends functions.Action {
}
