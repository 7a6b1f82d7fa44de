// Stand-in for a Play-services TaskApiCall (Play services) under its obfuscated name: the remote call, the
// features it needs, whether it may auto-resolve missing features, and its method key.
package c2;

public final class v_2 {
    public final S2.c_2 call;
    public final a2.c_2[] features;
    public final boolean autoResolveMissingFeatures;
    public final int methodKey;

    public v_2(S2.c_2 call, a2.c_2[] features, boolean autoResolveMissingFeatures, int methodKey) {
        this.call = call;
        this.features = features;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
        this.methodKey = methodKey;
    }
}
