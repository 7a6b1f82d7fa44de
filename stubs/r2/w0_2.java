// Stand-in for kotlin.ResultKt under its obfuscated name: a = createFailure, b = throwOnFailure.
package r2;

import java.io.Serializable;
import java.util.Objects;

public final class w0_2 {
    private w0_2() {
    }

    /**
     * The failure value a Result holds. The code tests it with instanceof under every failure name
     * (i3.h_2, core.Failure, lang.Failure, base.Failure); G3.ContinuationAdapter turns it into the real
     * kotlin.Result failure where real code receives it.
     */
    public static final class Failure implements i3.h_2, core.Failure, lang.Failure, base.Failure, Serializable {
        public final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Failure && Objects.equals(exception, ((Failure) other).exception);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(exception);
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ")";
        }
    }

    /** createFailure */
    public static Object a(Throwable exception) {
        return new Failure(exception);
    }

    /** throwOnFailure; also for the real kotlin.Result.Failure that kotlinx resumes with. */
    public static void b(Object result) {
        if (result instanceof Failure) {
            sneakyThrow(((Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** exceptionOrNull, for our failure and the real one. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
