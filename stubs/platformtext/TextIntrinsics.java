// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics(text, style, spanStyles, placeholders,
// fontFamilyResolver, density) under the renamed name platformtext.TextIntrinsics: it keeps its inputs (the plain UI
// lays out no text, so no intrinsic width is computed).
package platformtext;

public final class TextIntrinsics {
    public final String text;
    public final textlayout.TextStyleSpec style;
    public final java.util.List spanStyles;
    public final java.util.List placeholders;
    public final fonts.FontResolver fontFamilyResolver;
    public final units.ScreenDensity density;

    public TextIntrinsics(String text, textlayout.TextStyleSpec style, java.util.List spanStyles,
            java.util.List placeholders, fonts.FontResolver fontFamilyResolver, units.ScreenDensity density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
