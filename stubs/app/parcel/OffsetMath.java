// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under the renamed holder app.parcel.OffsetMath;
// hands on to m0.c_2 (the packed Offset).
package app.parcel;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long of(float x, float y) {
        return m0.c_2.of(x, y);
    }
}
