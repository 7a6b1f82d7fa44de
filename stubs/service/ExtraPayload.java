// Stand-in for com.google.android.gms.common.internal.ConnectionInfo (Play services) under a renamed name:
// lorrirex.ParcelCreator (type 11) creates it empty and assigns its fields.
package service;

import android.os.Bundle;

import connection.FeatureEntry;

public final class ExtraPayload {
    public Bundle extras;
    public FeatureEntry[] entries;
    public int version;
    public FeatureQuery query;
}
