// Stand-in for androidx.compose.ui.text.style.TextDecoration (a bit mask: 1 = Underline, 2 = LineThrough) under a
// renamed name: NONE.
package style;

public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration(0);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
