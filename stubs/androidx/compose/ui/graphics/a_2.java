// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name: a =
// graphicsLayer(modifier, block), an inert "graphicsLayer" element keeping the block (never run: nothing is
// drawn).
package androidx.compose.ui.graphics;

public class a_2 {
    protected a_2() {
    }

    public static g0.l_2 a(Object modifier, Object block) {
        return g0.l_2.with(modifier, "graphicsLayer", block);
    }
}
