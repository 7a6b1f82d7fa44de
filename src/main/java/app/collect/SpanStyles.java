/*
 * Turns packed text-unit sizes into pixel values and attaches color and size spans to an Android
 * Spannable over [start, end).
 */
package app.collect;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import graphics.ColorUtils;
import numbers.MathExt;
import units.ScreenDensity;
import units.TextUnits;
import units.UnitTypes;

public abstract class SpanStyles {
    public static final float toPixels(long size, float rawTextSize, ScreenDensity density) {
        long type = TextUnits.rawType(size);
        if (UnitTypes.same(type, 4294967296L)) {
            // At font scales up to 1.05, the density converts the size directly. Above that, the
            // size is scaled against rawTextSize. For example, value 16, rawTextSize 48 and a
            // converted value of 24 give 48 × 16 / 24 = 32.
            if (!(density.getFontScale() > 1.05)) {
                return density.toPixels(size);
            }
            long coerced = density.toScaled(rawTextSize);
            return rawTextSize * (TextUnits.rawValue(size) / TextUnits.rawValue(coerced));
        }
        if (UnitTypes.same(type, 8589934592L)) {
            // This unit type, which applySizeSpan handles with RelativeSizeSpan, acts here as a
            // multiplier of rawTextSize.
            return rawTextSize * TextUnits.rawValue(size);
        }
        // Any other unit type gives NaN.
        return Float.NaN;
    }

    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        // The value 16 adds no span.
        if (color != 16L) {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does
            // not take the span.
            spannable.setSpan(new ForegroundColorSpan(ColorUtils.toArgb(color)), start, end, 33);
        }
    }

    public static final void applySizeSpan(Spannable spannable, long size, ScreenDensity density, int start, int end) {
        long type = TextUnits.rawType(size);
        if (UnitTypes.same(type, 4294967296L)) {
            // The size is rounded to whole pixels. The false argument marks it as pixels, not
            // dips.
            spannable.setSpan(new AbsoluteSizeSpan(MathExt.roundToInt(density.toPixels(size)), false), start, end, 33);
        } else if (UnitTypes.same(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.rawValue(size)), start, end, 33);
        }
    }
}
