// Stand-in for kotlin.ResultKt under its obfuscated name: a = createFailure, b = throwOnFailure.
package r2;

import java.io.Serializable;

public final class w0_2 {
    private w0_2() {
    }

    /** The failure value a Result holds; the code tests it with instanceof i3.h_2. */
    public static final class Failure implements i3.h_2, Serializable {
        public final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ")";
        }
    }

    public static Object a(Throwable exception) {
        return new Failure(exception);
    }

    /** Throws the failure's exception; also for the real kotlin.Result.Failure that kotlinx resumes with. */
    public static void b(Object result) {
        if (result instanceof Failure) {
            sneakyThrow(((Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
