package app.savedstate;

import B0.X_2;

/** Storage behind saved state: checks values, hands out restored ones and registers providers. */
public interface RegistryBackend {
    Object consumeRestored(String key);

    A1.d_2 registerProvider(String key, X_2 provider);

    boolean canSave(Object value);
}
