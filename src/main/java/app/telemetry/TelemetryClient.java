/*
 * Registers the ClientTelemetry.API descriptor built from a TelemetryClientBuilder and sends
 * telemetry records. sendTelemetry wraps the data in a call builder, pairs it with a one-element
 * feature array, and passes the resulting call object to the inherited b with the value 2,
 * returning its result.
 */
package app.telemetry;

import L.u_2;

import R2.a_2;

import S2.c_2;

import android.content.Context;

import b2.e;
import b2.f_2;

import c2.v_2;

import d2.j_2;

import v2.h_2;

public final class TelemetryClient extends f_2 {
    public static final u_2 CLIENT_TELEMETRY_API = new u_2("ClientTelemetry.API", new TelemetryClientBuilder(0), new a_2(9));

    public final h_2 sendTelemetry(j_2 telemetryData) {
        c_2 callBuilder = new c_2(22, false);
        a2.c_2[] features = {n2.d_2.a};
        callBuilder.e = new c_2(24, telemetryData);
        return b(2, new v_2(callBuilder, features, false, 0));
    }

    public TelemetryClient(Context context, u_2 api, b2.b_2 apiOptions, e settings) {
        super(context, api, apiOptions, settings);
    }
}
