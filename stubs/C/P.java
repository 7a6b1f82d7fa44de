// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name: an inert
// value holding start, top, end, bottom (dp). layout.PaddingValues extends it.
package C;

import java.util.Arrays;

public class P implements O {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Unlike Compose's PaddingValues, this class does not reject negative padding values.
     */
    public P(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P && ((P) other).start == start && ((P) other).top == top && ((P) other).end == end
                && ((P) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new float[]{start, top, end, bottom});
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
