// Stand-in for androidx.compose.ui.unit.Constraints under its obfuscated name: j = getMinWidth, i = getMinHeight;
// see units.ConstraintValues (the packing).
package Y0;

public class a_2 extends units.ConstraintValues {
    protected a_2() {
    }

    public static int j(long constraints) {
        return minWidth(constraints);
    }

    public static int i(long constraints) {
        return minHeight(constraints);
    }
}
