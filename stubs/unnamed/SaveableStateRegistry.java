// Stands in for the Compose runtime's SaveableStateRegistry (where rememberSaveable values are kept across recreation).
package unnamed;

public interface SaveableStateRegistry {
    /** consumeRestored(key): the value restored for key, taken out (null when there is none). */
    Object restore(String key);

    /** canBeSaved(value): whether the registry can save value. */
    boolean contains(Object value);

    /** performSave(): the values to save, by key. */
    java.util.Map save();

    /** registerProvider(key, valueProvider): its value is saved until the returned entry (SaveableStateRegistry.Entry) is unregistered. */
    Object find(String key, ResultSupplier valueProvider);
}
