// Stand-in for outlined hashCode and concatenation helpers: each hash step returns (acc + hash(value)) * m.
package util;

public final class Strings {
    private Strings() {
    }

    public static int hashString(String value, int acc, int m) {
        return (acc + value.hashCode()) * m;
    }

    public static int hashInt(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }

    public static int hashLong(long value, int acc, int m) {
        return (acc + Long.hashCode(value)) * m;
    }

    public static int hashFloat(float value, int acc, int m) {
        return (acc + Float.hashCode(value)) * m;
    }

    public static String joinStrings(String first, String second, String third) {
        return first + second + third;
    }
}
