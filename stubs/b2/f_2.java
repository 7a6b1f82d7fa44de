// Stand-in for com.google.android.gms.common.api.GoogleApi (Play services) under its obfuscated name: the
// base of a Play-services API client. Calls go to Google Play services over a binder; this device has
// no Play services, so every call's task fails, as it does on a device without them. Nothing is sent.
package b2;

import android.content.Context;

import v2.h_2;

public class f_2 {
    private final L.u_2 api;

    /**
     * The context, options and settings are dropped, whereas GoogleApi keeps them for its calls.
     */
    public f_2(Context context, L.u_2 api, b_2 options, e settings) {
        this.api = api;
    }

    /** Runs a call (a read, or 2 = a write) against the API's service: here it fails at once. */
    public final h_2 b(int method, c2.v_2 call) {
        h_2 task = new h_2();
        task.setException(new IllegalStateException("Google Play services is not available: " + api.name));
        return task;
    }
}
