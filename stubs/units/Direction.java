// Stand-in for androidx.compose.ui.unit.LayoutDirection under the renamed name units.Direction: the bottom of the
// chain unit.Insets <- Y0.k_2 <- unit.LayoutDirection <- units.Direction, holding the two values (Ltr = ordinal 0, Rtl = 1).
package units;

public final class Direction extends unit.LayoutDirection {
    public static final Direction Ltr = new Direction(0, "Ltr");
    public static final Direction Rtl = new Direction(1, "Rtl");

    private Direction(int ordinal, String name) {
        super(ordinal, name);
    }

    public static Direction[] values() {
        return new Direction[]{Ltr, Rtl};
    }
}
