// Stand-in for small androidx.compose.ui helpers under a renamed holder: withDrawing(modifier, block) =
// Modifier.drawWithCache(block) (an inert element: the plain UI draws nothing), ANCHOR_END / ANCHOR_START =
// Alignment.TopRight / TopLeft (the selection handle's reference points).
package ui;

public final class UiHelpers {
    public static final BiasAlignment ANCHOR_END = new BiasAlignment("TopRight", 1f, -1f);
    public static final BiasAlignment ANCHOR_START = new BiasAlignment("TopLeft", -1f, -1f);

    private UiHelpers() {
    }

    public static g0.l_2 withDrawing(Object modifier, Object onBuildDrawCache) {
        return g0.l_2.with(modifier, "drawWithCache", onBuildDrawCache);
    }
}
