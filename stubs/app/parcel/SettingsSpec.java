// Stand-in for an ML Kit text-recognizer options parcel under a renamed name, as app.parcel.ParcelCreator (type 9) reads it.
package app.parcel;

public final class SettingsSpec {
    public final String first;
    public final String second;
    public final String third;
    public final boolean flag;
    public final int number;
    public final String fourth;
    public final boolean secondFlag;

    public SettingsSpec(String first, String second, String third, boolean flag, int number, String fourth, boolean secondFlag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.number = number;
        this.fourth = fourth;
        this.secondFlag = secondFlag;
    }
}
