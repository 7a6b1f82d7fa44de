// Stand-in for androidx.compose.ui.text.SpanStyle under a renamed name: a value of the sixteen character-level
// attributes (null or Unspecified = unset), compared by value.
package text;

import java.util.Arrays;

/**
 * Holds the character attributes as public fields, and equals and hashCode go through one array of
 * all of them; unlike Compose's SpanStyle, it has no merge, plus or toString override, so printing
 * one shows only the default object text.
 */
public final class SpanStyle {
    public final style.ForegroundStyle foreground;
    public final long fontSize;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;
    public final font.FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final style.BaselineShift baselineShift;
    public final style.GeometricTransform geometricTransform;
    public final intl.TextLocales locales;
    public final long background;
    public final style.TextDecoration decoration;
    public final graphics.Shadow shadow;
    public final PlatformSpanStyle platformStyle;
    public final drawing.DrawStyle drawStyle;

    public SpanStyle(style.ForegroundStyle foreground, long fontSize, font.FontWeight fontWeight, font.FontStyle fontStyle,
            font.FontSynthesis fontSynthesis, font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            style.BaselineShift baselineShift, style.GeometricTransform geometricTransform, intl.TextLocales locales,
            long background, style.TextDecoration decoration, graphics.Shadow shadow, PlatformSpanStyle platformStyle,
            drawing.DrawStyle drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.locales = locales;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    private Object[] values() {
        return new Object[]{foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, geometricTransform, locales, background, decoration, shadow, platformStyle,
                drawStyle};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanStyle && Arrays.equals(((SpanStyle) other).values(), values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
