/*
 * Base for type-keyed lookup; subclasses supply the providers. getOrNull returns null when no
 * provider exists.
 */
package app.collect;

import inject.ValueProvider;
import java.util.Set;

public abstract class ProviderRegistry {
    public Object getOrNull(Class key) {
        ValueProvider provider = findProvider(key);
        if (provider == null) {
            return null;
        }
        return provider.get();
    }

    public abstract ValueProvider findProvider(Class key);

    public Set getSet(Class key) {
        // The result of findSetProvider is used without a null check.
        return (Set) findSetProvider(key).get();
    }

    public abstract ValueProvider findSetProvider(Class key);
}
