// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions (Play services) under its
// obfuscated name: the API name (b) that the telemetry client sends in its bundle.
package d2;

public final class k_2 implements b2.b_2 {
    public final String b;

    public k_2(String api) {
        this.b = api;
    }
}
