// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name; the members are w3.i_2's.
package lang;

public final class Intrinsics extends w3.i_2 {
    private Intrinsics() {
    }
}
