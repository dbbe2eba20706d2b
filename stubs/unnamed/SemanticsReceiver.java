// Stands in for Compose UI's SemanticsPropertyReceiver: the properties a semantics block sets on its node.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsReceiver implements SemanticsScope, DslBuilder, DslReceiver {
    /** Property name (contentDescription, role, testTag, text, ...) to value, in the order set. */
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public final void set(String key, Object value) {
        properties.put(key, value);
    }

    public final Object get(String key) {
        return properties.get(key);
    }

    @Override
    public String toString() {
        return "semantics" + properties;
    }
}
