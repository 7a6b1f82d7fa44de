// Stand-in for androidx.compose.ui.text.style.TextMotion under a renamed name: STATIC (TextMotion.Static).
package style;

public final class TextMotion {
    public static final TextMotion STATIC = new TextMotion("Static");

    private final String name;

    private TextMotion(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
