// Stand-in for TextUnitKt (sp) under the renamed holder util.Color2; see r2.U_2.
package util;

public class Color2 extends r2.U_2 {
    protected Color2() {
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
