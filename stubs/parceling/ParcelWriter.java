// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (Play services) under a
// renamed name: writes the layout that parceling.ParcelReader reads. Absent (null) values are left out,
// as the real writer does when asked not to write nulls.
package parceling;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes a header whose size is filled in by finishField; returns where the field's data starts. */
    public static int beginField(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeString(value);
        finishField(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        value.writeToParcel(parcel, flags);
        finishField(parcel, start);
    }

    /** Each element is preceded by its size (0 for a null element), which Parcel.createTypedArray reads as presence. */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
                continue;
            }
            int sizePosition = parcel.dataPosition();
            parcel.writeInt(1);
            int elementStart = parcel.dataPosition();
            value.writeToParcel(parcel, flags);
            int elementEnd = parcel.dataPosition();
            parcel.setDataPosition(sizePosition);
            parcel.writeInt(elementEnd - elementStart);
            parcel.setDataPosition(elementEnd);
        }
        finishField(parcel, start);
    }
}
