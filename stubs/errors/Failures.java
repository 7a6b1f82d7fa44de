// Stand-in for the encoders' error factory under a renamed name: create = w.i_2.c.
package errors;

public final class Failures extends w.i_2 {
    private Failures() {
    }

    public static RuntimeException create(Object value) {
        return c(value);
    }
}
