// Stand-in for androidx.compose.ui.graphics.Color (value class) under its obfuscated name: the box (field a =
// the packed long) and the statics: b = Black, f = Transparent, b(color, alpha) = copy(alpha),
// i(color) = toString. Colours are packed exactly as Compose packs sRGB colours: ARGB in the high 32 bits.
// graphics.Color2 extends it: build boxes with new graphics.Color2(long) so they pass both names' casts.
package n0;

public class s_2 {
    public static final long b = color(0xFF000000L);
    public static final long f = 0L;
    public static final long white = color(0xFFFFFFFFL);

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** ColorKt.Color(long argb): the packed value of an ARGB colour. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb (sRGB colours). */
    public static int toArgb(long value) {
        // This reads the top 32 bits as ARGB for every value, while Compose's toArgb first
        // converts colours in other colour spaces to sRGB.
        return (int) (value >>> 32);
    }

    /** Color.getAlpha (sRGB colours). */
    public static float alpha(long value) {
        return ((value >>> 56) & 0xFF) / 255.0f;
    }

    /** Color.copy-wmQWz5c$default(value, alpha): the same colour with a new alpha. */
    public static long b(long value, float alpha) {
        int a = (int) (Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f + 0.5f);
        int argb = (toArgb(value) & 0x00FFFFFF) | (a << 24);
        return color(argb);
    }

    public static long withAlpha(long value, float alpha) {
        return b(value, alpha);
    }

    /** Color.toString-impl */
    public static String i(long value) {
        int argb = toArgb(value);
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0f + ", " + ((argb >> 8) & 0xFF) / 255.0f + ", "
                + (argb & 0xFF) / 255.0f + ", " + ((argb >>> 24) & 0xFF) / 255.0f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
