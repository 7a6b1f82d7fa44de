// Stand-in for an ML Kit text-recognition result parcel (text and blocks) under a renamed name, as app.parcel.ParcelCreator (type 8) reads it.
package app.parcel;


import java.util.ArrayList;

public final class GroupSpec {
    public final String text;
    public final ArrayList blocks;

    public GroupSpec(String text, ArrayList blocks) {
        this.text = text;
        this.blocks = blocks;
    }
}
