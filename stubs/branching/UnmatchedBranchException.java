// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name (the R8-merged constructor takes an unused
// int); it extends the real class.
package branching;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
        super();
    }
}
