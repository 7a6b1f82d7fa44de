// Stand-in for androidx.compose.foundation.text.TextDelegateKt.ceilToIntPx (ceil(this).toInt()) under the renamed
// holder pixels.PixelMath.
package pixels;

public final class PixelMath {
    private PixelMath() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
