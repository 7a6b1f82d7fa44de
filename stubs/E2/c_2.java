// Stand-in for an R8-merged exception class under its obfuscated name; the code only throws new c_2(7), the
// class id of kotlin.NoWhenBranchMatchedException, so it is that exception. Its renamed aliases
// (E2.UnhandledStateException, errors.UnhandledBranchException, exceptions.NoWhenBranchException,
// errors.InternalException) extend it.
package E2;

import kotlin.NoWhenBranchMatchedException;

public class c_2 extends NoWhenBranchMatchedException {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
