// Stand-in for androidx.compose.ui.geometry.OffsetKt under its obfuscated name: a(x, y) = Offset(x, y), the
// packed long (x float bits high, y low).
package r2;

public final class Q4 {
    private Q4() {
    }

    public static long a(float x, float y) {
        return m0.c_2.of(x, y);
    }
}
