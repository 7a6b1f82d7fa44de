// Stand-in for androidx.compose.ui.text.TextStyle(spanStyle, paragraphStyle, platformStyle) under a renamed name. It
// extends the obfuscated TextStyle M0.J_2 (filling its flat fields from the span and paragraph styles) and
// implements textlayout.TextStyleSpec, so a TextStyle made here passes under those names; compared by value.
package text;

import java.util.Objects;

public class TextStyle extends M0.J_2 implements textlayout.TextStyleSpec {
    /** TextUnit.Unspecified */
    private static final long UNSPECIFIED = r2.U_2.pack(0L, Float.NaN);

    /** TextStyle.Default: every attribute unset. */
    public static final TextStyle DEFAULT = new TextStyle(
            new SpanStyle(style.UnspecifiedForeground.INSTANCE, UNSPECIFIED, null, null, null, null, null, UNSPECIFIED,
                    null, null, null, 16L, null, null, null, null),
            new ParagraphStyle(Integer.MIN_VALUE, Integer.MIN_VALUE, UNSPECIFIED, null, null, null, 0,
                    Integer.MIN_VALUE, null),
            null);

    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final PlatformTextStyle platformStyle;

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        super(spanStyle.foreground.color(), spanStyle.fontSize, spanStyle.fontWeight, spanStyle.fontFamily,
                spanStyle.letterSpacing, paragraphStyle.textAlign, paragraphStyle.lineHeight, 0);
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && ((TextStyle) other).spanStyle.equals(spanStyle)
                && ((TextStyle) other).paragraphStyle.equals(paragraphStyle)
                && Objects.equals(((TextStyle) other).platformStyle, platformStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(spanStyle, paragraphStyle, platformStyle);
    }
}
