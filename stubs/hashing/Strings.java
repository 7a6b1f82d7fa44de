// Stand-in for R8-outlined hashCode steps: each returns (acc + hash(value)) * m.
package hashing;

public final class Strings {
    private Strings() {
    }

    public static int mix(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }

    public static int mixString(String value, int acc, int m) {
        return (acc + value.hashCode()) * m;
    }
}
