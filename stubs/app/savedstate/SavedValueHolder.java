// Stand-in for rememberSaveable's SaveableHolder under the first commit's package app.savedstate: the saver (mode),
// registry, key, value and inputs of one rememberSaveable; a real RememberObserver that registers its value
// provider with the registry when remembered and unregisters when forgotten. It is the SaverScope its saver sees.
package app.savedstate;

public final class SavedValueHolder implements androidx.compose.runtime.RememberObserver {
    public ValueSaver mode;
    public RegistryBackend registry;
    public String key;
    public Object value;
    public Object[] inputs;
    public A1.d_2 entry;
    private final B0.X_2 valueProvider = new B0.X_2() {
        @Override
        public Object invoke() {
            if (value == null) {
                throw new IllegalArgumentException("Value should be initialized");
            }
            return mode.save(SavedValueHolder.this, value);
        }
    };

    public SavedValueHolder(ValueSaver mode, RegistryBackend registry, String key, Object value, Object[] inputs) {
        this.mode = mode;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    public void register() {
        if (entry != null) {
            throw new IllegalArgumentException("entry(" + entry + ") is not null");
        }
        if (registry != null) {
            Object saved = valueProvider.invoke();
            // The message is always this one, whereas Compose words the error differently for a
            // MutableState, citing its inner value or its custom mutation policy.
            if (saved != null && !registry.canSave(saved)) {
                throw new IllegalArgumentException(saved + " cannot be saved using the current SaveableStateRegistry.");
            }
            entry = registry.registerProvider(key, valueProvider);
        }
    }

    /** SaverScope.canBeSaved */
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canSave(value);
    }

    public Object valueIfInputsDidntChange(Object[] inputs) {
        return java.util.Arrays.equals(inputs, this.inputs) ? value : null;
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        if (entry != null) {
            entry.L();
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
