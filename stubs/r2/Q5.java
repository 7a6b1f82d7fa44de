// Stand-in for a shaded precondition helper (Guava checkNonNegative, merged by R8 under this obfuscated name)
// that only an unused outline of app.asset.ocr.RequestHelpers calls.
package r2;

public final class Q5 {
    private Q5() {
    }

    public static void a(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("value cannot be negative but was: " + value);
        }
    }
}
