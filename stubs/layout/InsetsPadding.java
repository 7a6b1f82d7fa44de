// Stand-in for a window-insets padding modifier (safeDrawingPadding-like) under the renamed holder
// layout.InsetsPadding (pad); inert.
package layout;

public class InsetsPadding {
    protected InsetsPadding() {
    }

    public static g0.l_2 pad(Object modifier) {
        return g0.l_2.with(modifier, "windowInsetsPadding", null);
    }
}
