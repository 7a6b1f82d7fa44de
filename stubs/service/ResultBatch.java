// Stand-in for com.google.android.gms.common.internal.TelemetryData (Play services) under a renamed name: a
// batch of method-invocation records (lorrirex.ParcelCreator type 6). d2.j_2 is the same class under its
// obfuscated name, which this implements.
package service;

import java.util.ArrayList;

public final class ResultBatch implements d2.j_2 {
    public final ArrayList events;
    public final int version;

    public ResultBatch(ArrayList events, int version) {
        this.events = events;
        this.version = version;
    }
}
