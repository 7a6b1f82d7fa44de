// Stand-in for Play services' IClientTelemetryService binder proxy (a BaseProxy) under a renamed, R8-merged
// name (the int picks the merged class): the remote binder and its interface descriptor.
package app.telemetry;

import android.os.IBinder;
import android.os.IInterface;

public final class TelemetryServiceProxy implements IInterface {
    private final IBinder remote;
    public final String descriptor;
    public final int type;

    public TelemetryServiceProxy(IBinder remote, String descriptor, int type) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.type = type;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
