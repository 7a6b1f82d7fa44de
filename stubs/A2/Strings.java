// Stand-in for R8-outlined helpers: hashCode steps ((acc + hash(value)) * m) and h, a three-part concatenation.
package A2;

public final class Strings {
    private Strings() {
    }

    public static int addStringHash(String value, int acc, int m) {
        return (acc + value.hashCode()) * m;
    }

    public static int addFloatHash(float value, int acc, int m) {
        return (acc + Float.hashCode(value)) * m;
    }

    public static String h(String first, Object second, String third) {
        return first + second + third;
    }
}
