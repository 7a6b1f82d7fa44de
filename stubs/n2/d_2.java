// Stand-in for Play services' client-telemetry feature constants under their obfuscated name: the
// "CLIENT_TELEMETRY" feature, version 1 (a), and the list of it (b).
package n2;

import connection.FeatureEntry;

public final class d_2 {
    public static final a2.c_2 a = new FeatureEntry(-1, 1L, "CLIENT_TELEMETRY");
    public static final a2.c_2[] b = {a};

    private d_2() {
    }
}
