// Written for the app (no body in the first commit)
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Compose runtime-saveable's SaveableStateRegistryImpl as CachedKeyedRegistry (LazySaveableStateHolder)
 * keeps it: the values restored from a saved map, each handed out once by key, and the value providers
 * whose values a save collects.
 */
public final class StateRegistryImpl {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<ResultSupplier>> providers = new LinkedHashMap<>();
    private final ActionFunction1 canBeSaved;

    public StateRegistryImpl(Map restoredValues, ActionFunction1 canBeSaved) {
        this.canBeSaved = canBeSaved;
        if (restoredValues != null) {
            for (Object entry : restoredValues.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                restored.put((String) e.getKey(), new ArrayList<Object>((List) e.getValue()));
            }
        }
    }

    public boolean contains(Object value) {
        return Boolean.TRUE.equals(canBeSaved.invoke(value));
    }

    /** The first value restored for key, taken out; the rest wait for the next call. */
    public Object restore(String key) {
        List<Object> values = restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        if (values.size() > 1) {
            restored.put(key, new ArrayList<>(values.subList(1, values.size())));
        }
        return values.get(0);
    }

    /** The restored values not taken yet, and each key's provided values (a value that can't be saved is an error). */
    public Map save() {
        Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<ResultSupplier>> entry : providers.entrySet()) {
            List<ResultSupplier> keyProviders = entry.getValue();
            List<Object> values = new ArrayList<>();
            for (ResultSupplier provider : keyProviders) {
                Object value = provider.invoke();
                if (value != null && !contains(value)) {
                    throw new IllegalArgumentException("item can't be saved");
                }
                // A single provider's null is not saved; with several, positions are kept.
                if (value != null || keyProviders.size() > 1) {
                    values.add(value);
                }
            }
            if (!values.isEmpty()) {
                saved.put(entry.getKey(), values);
            }
        }
        return saved;
    }

    public RegistryEntry find(String key, ResultSupplier valueProvider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return new RegistryEntry(this, new Object[] {key, valueProvider}, (byte) 0);
    }

    /** Takes valueProvider off key's providers. */
    public void unregister(String key, ResultSupplier valueProvider) {
        List<ResultSupplier> keyProviders = providers.remove(key);
        if (keyProviders != null) {
            keyProviders.remove(valueProvider);
            if (!keyProviders.isEmpty()) {
                providers.put(key, keyProviders);
            }
        }
    }
}
