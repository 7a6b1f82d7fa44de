// Stand-in for androidx.compose.ui.text.style.ColorStyle (TextForegroundStyle.from(color)): a solid colour.
package style;

public final class ColorForeground implements ForegroundStyle {
    private final long color;

    public ColorForeground(long color) {
        // Accepts Color.Unspecified (16), which Compose's ColorStyle rejects in its constructor.
        this.color = color;
    }

    @Override
    public long color() {
        return color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorForeground && ((ColorForeground) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
