// Stand-in for androidx.compose.ui.text.ParagraphStyle under a renamed name: a value of the paragraph-level
// attributes (textAlign, textDirection, hyphens as packed ints; Integer.MIN_VALUE / 0 / null = unset), compared by
// value.
package text;

import java.util.Arrays;

/**
 * Holds the paragraph attributes as public fields and compares them by value; unlike Compose's
 * ParagraphStyle, it has no merge, copy or toString override.
 */
public final class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final style.TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final style.LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final style.TextMotion textMotion;

    /**
     * Stores lineHeight as given, with no check against negative values, unlike Compose's
     * ParagraphStyle, which rejects a negative specified lineHeight.
     */
    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, style.TextIndent textIndent,
            PlatformParagraphStyle platformStyle, style.LineHeightStyle lineHeightStyle, int lineBreak, int hyphens,
            style.TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    private Object[] values() {
        return new Object[]{textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak,
                hyphens, textMotion};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParagraphStyle && Arrays.equals(((ParagraphStyle) other).values(), values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
