// Stand-in for kotlin.collections.MapsKt.mapCapacity under its obfuscated name.
package j3;

public final class w_2 {
    private w_2() {
    }

    public static int a(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
