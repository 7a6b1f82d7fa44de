// Stand-in for an ML Kit text-recognition line parcel under a renamed name, as app.parcel.ParcelCreator (type 7) reads it.
package app.parcel;

import android.graphics.Rect;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ShapeSpec {
    public static final Parcelable.Creator<ShapeSpec> CREATOR = new ParcelCreator(7);

    public final float confidence;
    public final float angle;
    public final Rect rect;
    public final String text;
    public final String language;
    public final ArrayList cornerPoints;
    public final ArrayList elements;

    public ShapeSpec(float confidence, float angle, Rect rect, String text, String language, ArrayList cornerPoints, ArrayList elements) {
        this.confidence = confidence;
        this.angle = angle;
        this.rect = rect;
        this.text = text;
        this.language = language;
        this.cornerPoints = cornerPoints;
        this.elements = elements;
    }
}
