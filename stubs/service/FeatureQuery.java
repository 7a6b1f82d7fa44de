// Stand-in for com.google.android.gms.common.internal.ConnectionTelemetryConfiguration (Play services) under
// a renamed name, as lorrirex.ParcelCreator (type 12) reads it.
package service;

import android.os.Parcelable;

/**
 * Unlike the Play-services class, this stub is not Parcelable and has no writeToParcel.
 */
public final class FeatureQuery {
    public static final Parcelable.Creator<FeatureQuery> CREATOR = new lorrirex.ParcelCreator(12);

    public final AccessRequest accessRequest;
    public final boolean enabled;
    public final boolean active;
    public final int[] includedIds;
    public final int maxCount;
    public final int[] excludedIds;

    public FeatureQuery(AccessRequest accessRequest, boolean enabled, boolean active, int[] includedIds, int maxCount,
            int[] excludedIds) {
        this.accessRequest = accessRequest;
        this.enabled = enabled;
        this.active = active;
        this.includedIds = includedIds;
        this.maxCount = maxCount;
        this.excludedIds = excludedIds;
    }
}
