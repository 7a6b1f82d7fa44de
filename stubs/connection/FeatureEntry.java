// Stand-in for com.google.android.gms.common.Feature (Play services) under a renamed name: a named,
// versioned API feature. a2.c_2 is the same class under its obfuscated name. It is written as a SafeParcel
// (ids as lorrirex.ParcelCreator type 3 reads them: 1 name, 2 old int version, 3 long version), since
// the GetServiceRequest writer writes feature arrays.
package connection;

import android.os.Parcel;
import android.os.Parcelable;

import parceling.ParcelWriter;

/**
 * Unlike Play services' Feature, this class defines no equals, hashCode or toString, so features
 * match only by identity.
 */
public final class FeatureEntry implements Parcelable, a2.c_2 {
    public static final Parcelable.Creator<FeatureEntry> CREATOR = new lorrirex.ParcelCreator(3);

    public final int version;
    public final long longVersion;
    public final String name;

    public FeatureEntry(int version, long longVersion, String name) {
        this.version = version;
        this.longVersion = longVersion;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginField(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, name);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(version);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(longVersion);
        ParcelWriter.finishField(parcel, start);
    }
}
