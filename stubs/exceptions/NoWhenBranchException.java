// Stand-in for kotlin.NoWhenBranchMatchedException (R8-merged, new NoWhenBranchException(7)) under a renamed name; see E2.c_2.
package exceptions;

public final class NoWhenBranchException extends E2.c_2 {
    public NoWhenBranchException(int kind) {
        super(kind);
    }
}
