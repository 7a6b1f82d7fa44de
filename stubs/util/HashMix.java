// Stand-in for outlined hashCode helpers: each step returns (acc + hash(value)) * m.
package util;

public final class HashMix {
    private HashMix() {
    }

    public static int mixString(String value, int acc, int m) {
        return (acc + value.hashCode()) * m;
    }

    public static int mixLong(long value, int acc, int m) {
        return (acc + Long.hashCode(value)) * m;
    }

    public static int mixFloat(float value, int acc, int m) {
        return (acc + Float.hashCode(value)) * m;
    }

    public static int mixBoolean(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }
}
