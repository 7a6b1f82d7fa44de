// Stand-in for androidx.compose.ui.graphics.LinearGradient(colors, stops?, start, end, tileMode) under its
// obfuscated name (R8-reduced to colors, start offset, end offset, tile mode). Inert.
package n0;

import java.util.List;

/**
 * Unlike Compose's LinearGradient, this compares by identity and prints only colours.
 */
public final class B_2 extends Brush {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public B_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        return "LinearGradient(" + colors + ")";
    }
}
