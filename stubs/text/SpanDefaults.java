// Stand-in for the SpanStyle defaults of androidx.compose.ui.text.SpanStyleKt under a renamed holder: the foreground
// (Color.Black), 14.sp, 0.sp letter spacing and a transparent background.
package text;

public final class SpanDefaults {
    public static final style.ForegroundStyle FOREGROUND = new style.ColorForeground(n0.s_2.b);
    public static final long FONT_SIZE = r2.U_2.b(14);
    public static final long LETTER_SPACING = r2.U_2.b(0);
    public static final long BACKGROUND = n0.s_2.f;

    private SpanDefaults() {
    }
}
