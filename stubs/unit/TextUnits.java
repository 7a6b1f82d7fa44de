// Stand-in for TextUnitKt (sp) under the renamed holder unit.TextUnits; see r2.U_2.
package unit;

public class TextUnits extends r2.U_2 {
    protected TextUnits() {
    }

    /** n.sp */
    public static long sp(int value) {
        return b(value);
    }

    /** n.sp */
    public static long sp(float value) {
        return b(value);
    }
}
