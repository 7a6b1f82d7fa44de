// Stand-in for the encoders' error factory under a renamed name: unsupported = w.i_2.c.
package errors;

public final class Errors extends w.i_2 {
    private Errors() {
    }

    public static RuntimeException unsupported(Object value) {
        return c(value);
    }
}
