// Stand-in for kotlin.NoWhenBranchMatchedException (R8-merged, new UnhandledStateException(7)) under a renamed name; see E2.c_2.
package E2;

public final class UnhandledStateException extends E2.c_2 {
    public UnhandledStateException(int kind) {
        super(kind);
    }
}
