// Stand-in for TextUnitKt (isUnspecified) under the renamed holder app.parcel.TextUnits; see r2.U_2.
package app.parcel;

public class TextUnits extends r2.U_2 {
    protected TextUnits() {
    }

    /** TextUnit.isUnspecified: the packed type is 0. */
    public static boolean isUnspecified(long textUnit) {
        return rawType(textUnit) == 0L;
    }
}
