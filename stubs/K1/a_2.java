// Stand-in for datatransport-cct's CCTDestination under its obfuscated name: e = INSTANCE, d = the encodings it
// accepts (proto and json).
package K1;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds only the encodings; datatransport's CCTDestination also carries a name, an endpoint and an
 * API key.
 */
public final class a_2 {
    public static final Set<J1.b_2> d =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new J1.b_2("proto"), new J1.b_2("json"))));
    public static final a_2 e = new a_2();

    private a_2() {
    }
}
