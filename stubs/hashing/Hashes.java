// Stand-in for an R8-outlined hashCode step: mix(value, acc, m) = (acc + hash(value)) * m.
package hashing;

public final class Hashes {
    private Hashes() {
    }

    public static int mix(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }
}
