// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader (Play services, as ML Kit
// uses it) under a second renamed name: the same class as parceling.ParcelReader, which does the work;
// these are its methods under the names app.parcel.ParcelCreator calls.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelReader extends parceling.ParcelReader {
    private ParcelReader() {
    }

    public static int beginHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static void finishHeader(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static int readIntField(Parcel parcel, int header) {
        return readInt(parcel, header);
    }

    public static float readFloatField(Parcel parcel, int header) {
        return readFloat(parcel, header);
    }

    public static boolean readBooleanField(Parcel parcel, int header) {
        return readBoolean(parcel, header);
    }

    public static String readStringField(Parcel parcel, int header) {
        return createString(parcel, header);
    }

    public static <T> T readParcelableField(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createParcelable(parcel, header, creator);
    }

    public static <T> T[] readParcelableArrayField(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createTypedArray(parcel, header, creator);
    }

    public static <T> ArrayList<T> readParcelableListField(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createTypedList(parcel, header, creator);
    }
}
