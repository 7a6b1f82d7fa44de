// Stand-in for the encoders' error factory under a renamed name: forValue = create = w.i_2.c.
package errors;

public final class ErrorFactory extends w.i_2 {
    private ErrorFactory() {
    }

    public static RuntimeException forValue(Object value) {
        return c(value);
    }

    public static RuntimeException create(Object value) {
        return c(value);
    }
}
