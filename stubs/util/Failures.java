// Stand-in for kotlin.ResultKt.createFailure under a renamed holder; the value is an r2.w0_2.Failure.
package util;

public final class Failures {
    private Failures() {
    }

    public static Object create(Throwable exception) {
        return r2.w0_2.a(exception);
    }

    public static Object createFailure(Throwable exception) {
        return r2.w0_2.a(exception);
    }
}
