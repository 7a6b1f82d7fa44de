// Stand-in for androidx.compose.ui.geometry.SizeKt.Size(width, height) under the renamed holder app.parcel.SizeMath;
// hands on to m0.f_2 (the packed Size).
package app.parcel;

public final class SizeMath {
    private SizeMath() {
    }

    public static long of(float width, float height) {
        return m0.f_2.of(width, height);
    }
}
