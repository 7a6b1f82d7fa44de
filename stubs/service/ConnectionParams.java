// Stand-in for com.google.android.gms.common.internal.GetServiceRequest (Play services) under a renamed
// name: what a client sends to bind a Play-services API. lorrirex.ParcelCreator (type 13) reads it and
// its static writeToParcel writes it, which is what this class's writeToParcel hands on to.
package service;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import connection.FeatureEntry;

public final class ConnectionParams implements Parcelable {
    public static final Parcelable.Creator<ConnectionParams> CREATOR = new lorrirex.ParcelCreator(13);
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final FeatureEntry[] DEFAULT_FEATURES = new FeatureEntry[0];

    public final int version;
    public final int sessionId;
    public final int priority;
    public final String name;
    public final IBinder callbackBinder;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final FeatureEntry[] features;
    public final FeatureEntry[] optionalFeatures;
    public final boolean autoConnect;
    public final int mode;
    public final boolean verbose;
    public final String token;

    public ConnectionParams(int version, int sessionId, int priority, String name, IBinder callbackBinder, Scope[] scopes,
            Bundle extras, Account account, FeatureEntry[] features, FeatureEntry[] optionalFeatures, boolean autoConnect,
            int mode, boolean verbose, String token) {
        // This stub stores each argument as given, whereas the Play-services constructor turns
        // null scopes, null extras and null feature arrays into the empty defaults above.
        this.version = version;
        this.sessionId = sessionId;
        this.priority = priority;
        this.name = name;
        this.callbackBinder = callbackBinder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.features = features;
        this.optionalFeatures = optionalFeatures;
        this.autoConnect = autoConnect;
        this.mode = mode;
        this.verbose = verbose;
        this.token = token;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        lorrirex.ParcelCreator.writeToParcel(this, parcel, flags);
    }
}
