// Stand-in for Play services' Api.AbstractClientBuilder of the client-telemetry API under a renamed,
// R8-merged name (the int picks the merged class).
package app.telemetry;

public final class TelemetryClientBuilder {
    public final int type;

    public TelemetryClientBuilder(int type) {
        this.type = type;
    }
}
