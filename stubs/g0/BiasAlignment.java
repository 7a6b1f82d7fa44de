// Stand-in for androidx.compose.ui.BiasAlignment (and BiasAlignment.Horizontal/.Vertical): the one class of
// every Alignment alias. An inert value: nothing is measured, so it only keeps its name and biases.
package g0;

/**
 * Computes no offsets and prints its name, unlike BiasAlignment, which implements align.
 */
public final class BiasAlignment implements g_2, e, f_2, HorizontalAlignment, VerticalAlignment,
        modifier.HorizontalAlignment, modifier.VerticalAlignment, ui.VerticalAlignment, ui.VerticalAlign {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
