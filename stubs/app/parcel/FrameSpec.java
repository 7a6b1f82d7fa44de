// Stand-in for an ML Kit text-recognition text-block parcel under a renamed name, as app.parcel.ParcelCreator (type 5) reads it.
package app.parcel;

import android.graphics.Rect;
import android.os.Parcelable;

import java.util.ArrayList;

public final class FrameSpec {
    public static final Parcelable.Creator<FrameSpec> CREATOR = new ParcelCreator(5);

    public final String text;
    public final Rect rect;
    public final ArrayList cornerPoints;
    public final String language;
    public final ArrayList lines;

    public FrameSpec(String text, Rect rect, ArrayList cornerPoints, String language, ArrayList lines) {
        this.text = text;
        this.rect = rect;
        this.cornerPoints = cornerPoints;
        this.language = language;
        this.lines = lines;
    }
}
