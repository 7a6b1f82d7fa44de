// Stand-in for an ML Kit text-recognition line-box parcel under a renamed name, as app.parcel.ParcelCreator (type 1) reads it.
package app.parcel;

public final class ConfigSpec {
    public final ChildSpec[] children;
    public final LayoutParams box;
    public final LayoutParams secondBox;
    public final LayoutParams thirdBox;
    public final String text;
    public final float confidence;
    public final String language;
    public final int key;
    public final boolean flag;
    public final int layer;
    public final int rows;

    public ConfigSpec(ChildSpec[] children, LayoutParams box, LayoutParams secondBox, LayoutParams thirdBox, String text, float confidence, String language, int key, boolean flag, int layer, int rows) {
        this.children = children;
        this.box = box;
        this.secondBox = secondBox;
        this.thirdBox = thirdBox;
        this.text = text;
        this.confidence = confidence;
        this.language = language;
        this.key = key;
        this.flag = flag;
        this.layer = layer;
        this.rows = rows;
    }
}
