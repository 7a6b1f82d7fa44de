// Stand-in for androidx.compose.ui.graphics.Shadow(color, offset, blurRadius) under a renamed name: NONE.
package graphics;

/**
 * Unlike Compose's Shadow, this stub has no toString override, so printing one shows Object's
 * default text.
 */
public final class Shadow {
    public static final Shadow NONE = new Shadow(n0.s_2.color(0xFF000000L), 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Shadow && ((Shadow) other).color == color && ((Shadow) other).offset == offset
                && ((Shadow) other).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, offset, blurRadius);
    }
}
