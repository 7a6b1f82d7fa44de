// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope) under its
// obfuscated name: f = setScaleX, g = setScaleY, l = setTranslationY. Inert: the graphicsLayer block is kept
// by its modifier element and not run; the setters just store.
package n0;

public class K_2 {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationY;

    public final void f(float value) {
        scaleX = value;
    }

    public final void g(float value) {
        scaleY = value;
    }

    public final void l(float value) {
        translationY = value;
    }
}
