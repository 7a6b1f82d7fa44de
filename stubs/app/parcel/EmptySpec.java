// Stand-in for an ML Kit text-recognition parcel (likely a symbol box) under a renamed name; R8 stripped its
// fields, so app.parcel.ParcelCreator (type 2) reads none.
package app.parcel;

import android.os.Parcelable;

public final class EmptySpec {
    public static final Parcelable.Creator<EmptySpec> CREATOR = new ParcelCreator(2);
}
