/*
 * Returns the value stored under key in config's property map, or null when it has none.
 */
package app.collect;

import semantics.SemanticsConfiguration;
import semantics.SemanticsKey;

public abstract class MapLookup {
    public static final Object getOrNull(SemanticsConfiguration config, SemanticsKey key) {
        Object obj = config.props.get(key);
        if (obj == null) {
            return null;
        }
        return obj;
    }
}
