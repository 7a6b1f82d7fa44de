// Stand-in for an ML Kit text-recognition symbol parcel under a renamed name, as app.parcel.ParcelCreator (the default type) reads it.
package app.parcel;

import android.graphics.Rect;
import android.os.Parcelable;

import java.util.ArrayList;

public final class BoxSpec {
    public static final Parcelable.Creator<BoxSpec> CREATOR = new ParcelCreator(10);

    public final String text;
    public final Rect rect;
    public final ArrayList cornerPoints;
    public final float confidence;
    public final float angle;

    public BoxSpec(String text, Rect rect, ArrayList cornerPoints, float confidence, float angle) {
        this.text = text;
        this.rect = rect;
        this.cornerPoints = cornerPoints;
        this.confidence = confidence;
        this.angle = angle;
    }
}
