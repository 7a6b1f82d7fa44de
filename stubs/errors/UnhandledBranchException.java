// Stand-in for kotlin.NoWhenBranchMatchedException (R8-merged, new UnhandledBranchException(7)) under a renamed name; see E2.c_2.
package errors;

public final class UnhandledBranchException extends E2.c_2 {
    public UnhandledBranchException(int kind) {
        super(kind);
    }
}
