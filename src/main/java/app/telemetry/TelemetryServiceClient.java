/*
 * Describes a connection to the client telemetry service. It supplies the service's interface
 * descriptor and start action strings, turns a received IBinder into a TelemetryServiceProxy, and
 * packs the options given at construction into the Bundle sent with the connection.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import d2.k_2;

public final class TelemetryServiceClient extends com.google.android.gms.common.internal.a_2 {
    public final k_2 options;

    public TelemetryServiceClient(Context context, Looper looper, G0.b_2 clientSettings, k_2 options, c2.k_2 connectionCallbacks, c2.k_2 failureListener) {
        super(context, looper, 270, clientSettings, connectionCallbacks, failureListener);
        this.options = options;
    }

    @Override
    public final int e() {
        return 203400000;
    }

    @Override
    public final IInterface n(IBinder iBinder) {
        // A null binder yields no interface rather than a proxy wrapping null.
        if (iBinder == null) {
            return null;
        }
        // An in-process implementation is reused only when it is already a TelemetryServiceProxy;
        // any other binder gets a new proxy around it.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return localInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) localInterface : new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override
    public final boolean t() {
        return true;
    }

    @Override
    public final a2.c_2[] o() {
        return n2.d_2.b;
    }

    @Override
    public final Bundle p() {
        k_2 telemetryOptions = this.options;
        // getClass() only forces a NullPointerException when options is null, before any Bundle is
        // built.
        telemetryOptions.getClass();
        Bundle bundle = new Bundle();
        String str = telemetryOptions.b;
        // The api entry is written only when the options carry a name; otherwise an empty Bundle
        // is returned.
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }
}
