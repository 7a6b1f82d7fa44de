// Stand-in for com.google.android.gms.common.internal.GmsClient (Play services) under its obfuscated name:
// the binder client of one Play-services API, described by the methods a subclass gives (min apk
// version e, service interface n, uses telemetry t, features o, request extras p, service descriptor r,
// start action s). It keeps what it is given and connects to nothing.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a_2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;

    /**
     * settings and both c2.k_2 arguments are ignored here, unlike GmsClient, which keeps its
     * callbacks for connecting.
     */
    public a_2(Context context, Looper looper, int serviceId, G0.b_2 settings, c2.k_2 connectionCallbacks,
            c2.k_2 failureListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    public abstract int e();

    public abstract IInterface n(IBinder binder);

    public abstract boolean t();

    public abstract a2.c_2[] o();

    public abstract Bundle p();

    public abstract String r();

    public abstract String s();
}
