// Stand-in for TextUnitKt (sp) under the renamed holder r2.TextUnits; see r2.U_2.
package r2;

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
