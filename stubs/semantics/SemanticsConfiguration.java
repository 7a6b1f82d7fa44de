// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under a renamed name: the property map (props).
package semantics;

import java.util.LinkedHashMap;

public final class SemanticsConfiguration {
    public final LinkedHashMap props = new LinkedHashMap();

    public void set(SemanticsKey key, Object value) {
        props.put(key, value);
    }
}
