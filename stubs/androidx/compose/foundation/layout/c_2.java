// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: a (field) =
// FillWholeMaxWidth; size/height/width/fillMaxWidth/defaultMinSize as inert elements. The renamed holder
// SizeKt extends this class.
package androidx.compose.foundation.layout;

public class c_2 {
    /** Modifier.fillMaxWidth() */
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);

    protected c_2() {
    }

    /** size(modifier, size) */
    public static g0.l_2 l(Object modifier, float size) {
        // These size modifiers only record values; in AndroidX they constrain the measured size.
        return g0.l_2.with(modifier, "size", new float[]{size, size});
    }

    /** size(modifier, width, height) */
    public static g0.l_2 m(Object modifier, float width, float height) {
        return g0.l_2.with(modifier, "size", new float[]{width, height});
    }

    /** height(modifier, height) */
    public static g0.l_2 d(Object modifier, float height) {
        return g0.l_2.with(modifier, "height", height);
    }

    /** width(modifier, width) */
    public static g0.l_2 p(Object modifier, float width) {
        return g0.l_2.with(modifier, "width", width);
    }

    /** fillMaxWidth(modifier, fraction) */
    public static g0.l_2 c(Object modifier, float fraction) {
        return g0.l_2.with(modifier, "fillMaxWidth", fraction);
    }

    /** defaultMinSize(modifier, minWidth, minHeight) */
    public static g0.l_2 a(Object modifier, float minWidth, float minHeight) {
        return g0.l_2.with(modifier, "defaultMinSize", new float[]{minWidth, minHeight});
    }
}
