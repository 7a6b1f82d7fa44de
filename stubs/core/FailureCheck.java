// Stand-in for kotlin.Result.exceptionOrNull (on an unboxed result value) under a renamed holder.
package core;

public final class FailureCheck {
    private FailureCheck() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return r2.w0_2.exceptionOrNull(result);
    }
}
