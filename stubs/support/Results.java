// Stand-in for kotlin.ResultKt under a renamed holder: failure = createFailure, throwIfFailure = throwOnFailure.
package support;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return r2.w0_2.a(exception);
    }

    public static void throwIfFailure(Object result) {
        r2.w0_2.b(result);
    }
}
