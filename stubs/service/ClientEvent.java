// Stand-in for com.google.android.gms.common.internal.MethodInvocation (Play services) under a renamed name:
// one telemetry record of an API call, as lorrirex.ParcelCreator (type 7) reads it.
package service;

import android.os.Parcelable;

/**
 * Unlike the Play-services class, this stub is not Parcelable and has no writeToParcel, so it can
 * only be read.
 */
public final class ClientEvent {
    public static final Parcelable.Creator<ClientEvent> CREATOR = new lorrirex.ParcelCreator(7);

    public final int eventKey;
    public final int statusCode;
    public final int resultCode;
    public final long startTime;
    public final long endTime;
    public final String moduleName;
    public final String entryPoint;
    public final int serviceId;
    public final int latency;

    public ClientEvent(int eventKey, int statusCode, int resultCode, long startTime, long endTime, String moduleName,
            String entryPoint, int serviceId, int latency) {
        this.eventKey = eventKey;
        this.statusCode = statusCode;
        this.resultCode = resultCode;
        this.startTime = startTime;
        this.endTime = endTime;
        this.moduleName = moduleName;
        this.entryPoint = entryPoint;
        this.serviceId = serviceId;
        this.latency = latency;
    }
}
