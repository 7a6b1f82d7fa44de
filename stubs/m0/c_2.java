// Stand-in for androidx.compose.ui.geometry.Offset (value class) under its obfuscated name: the box (a = packed
// value) and the statics d = getX, e = getY, packed as Compose packs them (x float bits high, y low).
package m0;

/**
 * toString prints the full float text and has no unspecified case, unlike Compose, which rounds
 * each coordinate to one decimal and prints Offset.Unspecified.
 */
public final class c_2 extends DragEvent {
    public final long a;

    public c_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** OffsetKt.Offset(x, y) */
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.getX */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.getY */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
