/*
 * Keyed store of object instances backed by one ConcurrentHashMap. getOrCreate returns the
 * existing value or builds one with the supplier, and the other methods read, add or remove values
 * directly. Each method checks its key with getClass, so a null key throws at once.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class InstanceRegistry {
    public final ConcurrentHashMap instances = new ConcurrentHashMap();

    public final Object getOrCreate(RegistryAttributeKey headerSet, ResultSupplier resultSupplier) {
        headerSet.getClass();
        ConcurrentHashMap map = this.instances;
        // Fast path: a value that is already stored is returned without calling the supplier.
        Object obj = map.get(headerSet);
        if (obj != null) {
            return obj;
        }
        Object invoke = resultSupplier.invoke();
        // Two threads may both run the supplier. putIfAbsent keeps only the first value stored,
        // and both callers get that value while the other one is dropped.
        Object putIfAbsent = map.putIfAbsent(headerSet, invoke);
        if (putIfAbsent != null) {
            invoke = putIfAbsent;
        }
        // A supplier that returns null fails here, though only after putIfAbsent has been called
        // with it.
        invoke.getClass();
        return invoke;
    }

    public final boolean contains(RegistryAttributeKey headerSet) {
        headerSet.getClass();
        return getMap().containsKey(headerSet);
    }

    public final Object getRequired(RegistryAttributeKey headerSet) {
        headerSet.getClass();
        Object obj = getMap().get(headerSet);
        if (obj != null) {
            return obj;
        }
        // The missing key is passed to reportMissing with this prefix. null is returned only if
        // control comes back from that call.
        ErrorMessagesKt.reportMissing(headerSet, "No instance for key ");
        return null;
    }

    public final Map getMap() {
        return this.instances;
    }

    public final Object getOrNull(RegistryAttributeKey headerSet) {
        headerSet.getClass();
        return getMap().get(headerSet);
    }

    public final void put2(RegistryAttributeKey headerSet, Object obj) {
        headerSet.getClass();
        // Null values are rejected before they reach the map.
        obj.getClass();
        getMap().put(headerSet, obj);
    }

    public final void remove2(RegistryAttributeKey headerSet) {
        headerSet.getClass();
        getMap().remove(headerSet);
    }
}
