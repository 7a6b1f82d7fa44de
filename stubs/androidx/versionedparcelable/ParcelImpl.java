// Stand-in for androidx.versionedparcelable.ParcelImpl (AndroidX): the Parcelable wrapper of a
// VersionedParcelable, as lorrirex.ParcelCreator (type 0) creates it. The real constructor reads the
// wrapped object's class name, then the object through that class's generated Parcelizer. This app holds
// no VersionedParcelable class and no Parcelizer, so a named object fails as the real reader fails when
// the Parcelizer is missing; a null name gives an empty wrapper.
package androidx.versionedparcelable;

import android.os.Parcel;

/**
 * Does not implement Parcelable and has no CREATOR or getVersionedParcel, unlike AndroidX's class.
 */
public final class ParcelImpl {
    public ParcelImpl(Parcel parcel) {
        String name = parcel.readString();
        if (name != null) {
            throw new RuntimeException("VersionedParcel encountered ClassNotFoundException",
                    new ClassNotFoundException(name + "Parcelizer"));
        }
    }
}
