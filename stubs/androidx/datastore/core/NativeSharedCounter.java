// Stands in for DataStore core's NativeSharedCounter (a JNI counter in a memory-mapped file, shared
// between processes; the AAR's native library isn't served): here each address's counter is kept in memory.
package androidx.datastore.core;

import java.util.HashMap;
import java.util.Map;

public final class NativeSharedCounter {
    private final Map<Long, Integer> counters = new HashMap<>();

    public synchronized int nativeGetCounterValue(long address) {
        Integer value = counters.get(address);
        return value == null ? 0 : value;
    }

    public synchronized int nativeIncrementAndGetCounterValue(long address) {
        int value = nativeGetCounterValue(address) + 1;
        counters.put(address, value);
        return value;
    }
}
