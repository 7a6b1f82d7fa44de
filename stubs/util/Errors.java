// Stand-in for the encoders' error factory under a renamed name: create = w.i_2.c.
package util;

public final class Errors extends w.i_2 {
    private Errors() {
    }

    public static RuntimeException create(Object value) {
        return c(value);
    }
}
