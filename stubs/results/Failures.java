// Stand-in for kotlin.ResultKt.throwOnFailure under a renamed holder (our failure and the real one).
package results;

public final class Failures {
    private Failures() {
    }

    public static void throwOnFailure(Object result) {
        r2.w0_2.b(result);
    }
}
