// Stand-in for androidx.compose.ui.geometry.Size (statics) under its obfuscated name: d = getWidth,
// b = getHeight of the packed size (width float bits high, height low, as Compose packs them).
package m0;

public final class f_2 {
    private f_2() {
    }

    /** SizeKt.Size(width, height) */
    public static long of(float width, float height) {
        return c_2.of(width, height);
    }

    /** Size.getWidth */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Size.getHeight */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
