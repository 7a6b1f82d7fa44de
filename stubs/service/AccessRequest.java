// Stand-in for com.google.android.gms.common.internal.RootTelemetryConfiguration (Play services) under a
// renamed name, as lorrirex.ParcelCreator (type 10) reads it.
package service;

import android.os.Parcelable;

/**
 * Unlike the Play-services class, this stub is not Parcelable and has no writeToParcel.
 */
public final class AccessRequest {
    public static final Parcelable.Creator<AccessRequest> CREATOR = new lorrirex.ParcelCreator(10);

    public final int version;
    public final boolean enabled;
    public final boolean active;
    public final int batchSize;
    public final int period;

    public AccessRequest(int version, boolean enabled, boolean active, int batchSize, int period) {
        this.version = version;
        this.enabled = enabled;
        this.active = active;
        this.batchSize = batchSize;
        this.period = period;
    }
}
