/*
 * No-argument action that pushes a new backend, key, mode, value and inputs into a
 * SavedValueHolder. It re-registers the holder only when the backend or the key actually changed,
 * so a change to mode, value or inputs alone keeps the existing registration.
 */
package app.savedstate;

public final class RegistryUpdate extends w3.j_2 implements v3.a_2 {
    public final SavedValueHolder target;
    public final ValueSaver mode;
    public final RegistryBackend source;
    public final String name;
    public final Object value;
    public final Object[] arguments;

    public RegistryUpdate(SavedValueHolder target, ValueSaver mode, RegistryBackend source, String name, Object value, Object[] arguments) {
        super(0);
        this.target = target;
        this.mode = mode;
        this.source = source;
        this.name = name;
        this.value = value;
        this.arguments = arguments;
    }

    @Override
    public final Object b() {
        SavedValueHolder holder = this.target;
        RegistryBackend current = holder.registry;
        RegistryBackend replacement = this.source;
        // Backends are compared by identity and keys through w3.i_2.a; a difference in either one
        // sets changed.
        boolean changed = current != replacement;
        if (changed) {
            holder.registry = replacement;
        }
        String oldKey = holder.key;
        String newKey = this.name;
        if (!w3.i_2.a(oldKey, newKey)) {
            holder.key = newKey;
            changed = true;
        }
        holder.mode = this.mode;
        holder.value = this.value;
        holder.inputs = this.arguments;
        A1.d_2 entry = holder.entry;
        // Re-register under the new backend or key.
        if (entry != null && changed) {
            entry.L();
            holder.entry = null;
            holder.register();
        }
        return i3.m_2.a;
    }
}
