// Stand-in for Play services' connection callbacks (GoogleApiClient.ConnectionCallbacks /
// OnConnectionFailedListener) under their obfuscated name.
package c2;

public interface k_2 {
}
