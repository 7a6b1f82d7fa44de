// Stand-in for kotlin.NoWhenBranchMatchedException (R8-merged, new InternalException(7)) under a renamed name; see E2.c_2.
package errors;

public final class InternalException extends E2.c_2 {
    public InternalException(int kind) {
        super(kind);
    }
}
