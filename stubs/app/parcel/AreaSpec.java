// Stand-in for an ML Kit text-recognition element parcel under a renamed name, as app.parcel.ParcelCreator (type 6) reads it.
package app.parcel;

import android.graphics.Rect;
import android.os.Parcelable;

import java.util.ArrayList;

public final class AreaSpec {
    public static final Parcelable.Creator<AreaSpec> CREATOR = new ParcelCreator(6);

    public final float confidence;
    public final float angle;
    public final Rect rect;
    public final String text;
    public final String language;
    public final ArrayList cornerPoints;
    public final ArrayList symbols;

    public AreaSpec(float confidence, float angle, Rect rect, String text, String language, ArrayList cornerPoints, ArrayList symbols) {
        this.confidence = confidence;
        this.angle = angle;
        this.rect = rect;
        this.text = text;
        this.language = language;
        this.cornerPoints = cornerPoints;
        this.symbols = symbols;
    }
}
