// Stand-in for com.google.android.gms.common.internal.TelemetryData (Play services) under its obfuscated
// name: service.ResultBatch, the same class under a renamed name, implements it and holds the data.
package d2;

public interface j_2 {
}
