// Stand-in for androidx.compose.ui.BiasAlignment under the renamed name ui.BiasAlignment, typed by the code as the
// Alignment ui.Alignment (a class here, so this cannot be the final g0.BiasAlignment): an inert value.
package ui;

/**
 * Equal only to itself, unlike Compose's BiasAlignment, which compares biases.
 */
public final class BiasAlignment extends Alignment {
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
