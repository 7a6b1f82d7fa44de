// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (as SemanticsPropertyReceiver) under its
// obfuscated name: the property map; j(key, value) = set. semantics.SemanticsConfiguration extends it.
package K0;

import java.util.LinkedHashMap;

public class k_2 {
    public final LinkedHashMap props = new LinkedHashMap();

    public final void j(semantics.SemanticsKey key, Object value) {
        props.put(key, value);
    }
}
