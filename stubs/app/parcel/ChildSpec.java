// Stand-in for an ML Kit text-recognition word-box parcel under a renamed name, as app.parcel.ParcelCreator (type 4) reads it.
package app.parcel;

import android.os.Parcelable;

public final class ChildSpec {
    public static final Parcelable.Creator<ChildSpec> CREATOR = new ParcelCreator(4);

    public final EmptySpec[] symbols;
    public final LayoutParams box;
    public final LayoutParams secondBox;
    public final String text;
    public final float confidence;
    public final String language;
    public final boolean flag;

    public ChildSpec(EmptySpec[] symbols, LayoutParams box, LayoutParams secondBox, String text, float confidence, String language, boolean flag) {
        this.symbols = symbols;
        this.box = box;
        this.secondBox = secondBox;
        this.text = text;
        this.confidence = confidence;
        this.language = language;
        this.flag = flag;
    }
}
