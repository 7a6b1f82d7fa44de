// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed holder: notNullParameter =
// checkNotNullParameter, notNullValue = checkNotNullExpressionValue, equal = areEqual (the others are w3.i_2's).
package internal;

public final class Checks extends w3.i_2 {
    private Checks() {
    }

    public static void notNullParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void notNullValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
