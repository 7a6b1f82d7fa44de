// Stand-in for TextUnitKt (sp) under the renamed holder support.TextSizes; see r2.U_2.
package support;

public class TextSizes extends r2.U_2 {
    protected TextSizes() {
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
