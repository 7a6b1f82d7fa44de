// Stand-in for an ML Kit text-recognition bounding-box parcel (four ints and a float) under a renamed name, as app.parcel.ParcelCreator (type 0) reads it.
package app.parcel;

import android.os.Parcelable;

public final class LayoutParams {
    public static final Parcelable.Creator<LayoutParams> CREATOR = new ParcelCreator(0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final float order;

    public LayoutParams(int left, int top, int right, int bottom, float order) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.order = order;
    }
}
