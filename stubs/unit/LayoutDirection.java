// Stand-in for androidx.compose.ui.unit.LayoutDirection under a renamed name: one link of the chain unit.Insets <- Y0.k_2 <-
// unit.LayoutDirection <- units.Direction; the two values are units.Direction.Ltr and units.Direction.Rtl.
package unit;

public abstract class LayoutDirection implements Y0.k_2 {
    private final int ordinal;
    private final String name;

    protected LayoutDirection(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    @Override
    public final int ordinal() {
        return ordinal;
    }

    @Override
    public final String toString() {
        return name;
    }
}
