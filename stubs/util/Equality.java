// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a renamed holder; the members are w3.i_2's.
package util;

public final class Equality extends w3.i_2 {
    private Equality() {
    }
}
