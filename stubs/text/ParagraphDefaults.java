// Stand-in for the ParagraphStyle defaults of androidx.compose.ui.text.ParagraphStyleKt under a renamed holder:
// TextAlign.Start (5) and TextUnit.Unspecified as line height.
package text;

public final class ParagraphDefaults {
    public static final int ALIGNMENT = 5;
    public static final long LINE_HEIGHT = r2.U_2.pack(0L, Float.NaN);

    private ParagraphDefaults() {
    }
}
