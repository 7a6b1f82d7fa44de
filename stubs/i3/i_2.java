// Stand-in for kotlin.Result (the boxed value class) under its obfuscated name: a holds exceptionOrNull of a
// result value (boxed or not; our failure and the real one).
package i3;

import java.io.Serializable;
import java.util.Objects;

public final class i_2 implements Serializable {
    public final Object value;

    public i_2(Object value) {
        this.value = value;
    }

    /** exceptionOrNull */
    public static Throwable a(Object result) {
        if (result instanceof i_2) {
            result = ((i_2) result).value;
        }
        return r2.w0_2.exceptionOrNull(result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(value, ((i_2) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        Throwable error = a(value);
        return error != null ? "Failure(" + error + ")" : "Success(" + value + ")";
    }
}
