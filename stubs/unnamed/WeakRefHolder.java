// Stands in for a library object that SuspendLambdaTask 16 registers by weak reference (renamed library code; no caller in the first commit builds one).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WeakRefHolder {
    /** The value providers attached by key (TaggedLambda kind 0). */
    public final Map<String, Object> providers = new LinkedHashMap<>();

    /**
     * A saveable registry's registerProvider as TaggedLambda kind 0 calls it: the provider is kept
     * under key and the entry returned; the entry's holder drops it when the effect leaves.
     */
    public Item attach(String key, ComposeContext composer, ConsumeTokenCallback provider) {
        providers.put(key, provider);
        return new Entry(key);
    }

    /** One attached provider's entry. */
    public static final class Entry extends Item {
        public final String key;

        public Entry(String key) {
            this.key = key;
        }
    }
}
