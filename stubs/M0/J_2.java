// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name: an inert value. The constructor is
// the R8-reduced TextStyle$default(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
// lineHeight, mask); the plain UI keeps what is given.
package M0;

public class J_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /**
     * mask is ignored, so each argument is kept, whereas Kotlin's $default gives each masked
     * parameter its default.
     */
    public J_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + r2.U_2.toString(fontSize) + ", fontWeight=" + fontWeight + ")";
    }
}
