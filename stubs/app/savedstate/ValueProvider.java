// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl(restored, canBeSaved) under the first
// commit's package app.savedstate: values restored under a key are handed out once each (consumeRestored), value
// providers register under a key, and save() collects the restored values left plus every provider's current value.
package app.savedstate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ValueProvider implements RegistryBackend {
    private final Map<String, List<Object>> restored;
    private final Object canBeSaved;
    private final Map<String, List<B0.X_2>> providers = new LinkedHashMap<>();

    public ValueProvider(Map restored, Object canBeSaved) {
        this.restored = restored != null ? new LinkedHashMap<>(restored) : new LinkedHashMap<>();
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canSave(Object value) {
        return (Boolean) ((kotlin.jvm.functions.Function1) canBeSaved).invoke(value);
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    @Override
    public A1.d_2 registerProvider(String key, B0.X_2 provider) {
        // trim() strips only characters up to U+0020, so a key made only of Unicode spaces such as
        // U+2003 passes here, while Compose's blank check rejects it.
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return new A1.d_2() {
            @Override
            public void L() {
                List<B0.X_2> list = providers.remove(key);
                if (list != null) {
                    list.remove(provider);
                    if (!list.isEmpty()) {
                        providers.put(key, list);
                    }
                }
            }
        };
    }

    /** performSave */
    public Map save() {
        Map<String, List<Object>> map = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<B0.X_2>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (B0.X_2 provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null && !canSave(value)) {
                    throw new IllegalStateException(value + " cannot be saved using the current SaveableStateRegistry.");
                }
                values.add(value);
            }
            if (values.size() == 1 && values.get(0) == null) {
                continue;
            }
            map.put(entry.getKey(), values);
        }
        return map;
    }
}
