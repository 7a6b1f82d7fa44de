// Stand-in for com.google.android.gms.common.internal.ResolveAccountResponse (Play services) under a renamed
// name, as lorrirex.ParcelCreator (type 9) reads it.
package service;

import android.os.IBinder;
import android.os.Parcelable;

import connection.StatusInfo;

/**
 * Unlike the Play-services class, this stub is not Parcelable and has no writeToParcel.
 */
public final class ServiceBinding {
    public static final Parcelable.Creator<ServiceBinding> CREATOR = new lorrirex.ParcelCreator(9);

    public final int version;
    public final IBinder binder;
    public final StatusInfo statusInfo;
    public final boolean saved;
    public final boolean shared;

    public ServiceBinding(int version, IBinder binder, StatusInfo statusInfo, boolean saved, boolean shared) {
        this.version = version;
        this.binder = binder;
        this.statusInfo = statusInfo;
        this.saved = saved;
        this.shared = shared;
    }
}
