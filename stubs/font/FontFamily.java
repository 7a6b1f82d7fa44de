// Stand-in for androidx.compose.ui.text.font.FontFamily under a renamed name: DEFAULT (FontFamily.Default, the
// platform's default family); the plain UI loads no fonts.
package font;

public final class FontFamily {
    public static final FontFamily DEFAULT = new FontFamily("Default");

    public final String name;

    private FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
