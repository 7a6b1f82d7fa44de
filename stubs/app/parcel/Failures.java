// Stand-in for kotlin.ResultKt.createFailure under a renamed holder: failure(e) is the real kotlin.Result
// failure, since it goes to a real Continuation.resumeWith.
package app.parcel;

public final class Failures {
    private Failures() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
