// Stand-in for an ML Kit text-recognition options parcel holding one string under a renamed name, as app.parcel.ParcelCreator (type 3) reads it.
package app.parcel;

public final class TextSpec {
    public final String value;

    public TextSpec(String value) {
        this.value = value;
    }
}
