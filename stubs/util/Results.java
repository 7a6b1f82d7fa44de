// Stand-in for kotlin.ResultKt.throwOnFailure under a renamed holder (our failure and the real one).
package util;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        r2.w0_2.b(result);
    }
}
