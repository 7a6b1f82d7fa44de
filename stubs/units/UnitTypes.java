// Stand-in for androidx.compose.ui.unit.TextUnitType (a value class over the packed type) under the renamed holder
// units.UnitTypes: same = equals-impl0.
package units;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean same(long type, long other) {
        return type == other;
    }
}
