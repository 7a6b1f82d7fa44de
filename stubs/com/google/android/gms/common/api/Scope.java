// Stand-in for com.google.android.gms.common.api.Scope (Play services): an OAuth scope. It is written as a
// SafeParcel (ids as lorrirex.ParcelCreator type 4 reads them: 1 version, 2 scope URI), since the
// GetServiceRequest writer writes scope arrays.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import parceling.ParcelWriter;

/**
 * It lacks Scope's equals and hashCode on the URI, so two scopes with the same URI compare
 * unequal.
 */
public final class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new lorrirex.ParcelCreator(4);

    public final int version;
    public final String scopeUri;

    public Scope(int version, String scopeUri) {
        this.version = version;
        this.scopeUri = scopeUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginField(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        ParcelWriter.writeString(parcel, 2, scopeUri);
        ParcelWriter.finishField(parcel, start);
    }
}
