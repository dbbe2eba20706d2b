// Stands in for Guava's ImmutableMap.Builder (the consent reader names it KeyMap; other files give that name to other classes).
package unnamed;

import java.util.Arrays;

public final class ImmutableMapBuilder {
    private Object[] alternatingKeysAndValues;
    private int size;

    public ImmutableMapBuilder(int initialCapacity) {
        alternatingKeysAndValues = new Object[2 * Math.max(initialCapacity, 1)];
    }

    public ImmutableMapBuilder put(Object key, Object value) {
        if (2 * (size + 1) > alternatingKeysAndValues.length) {
            alternatingKeysAndValues = Arrays.copyOf(alternatingKeysAndValues, 2 * alternatingKeysAndValues.length);
        }
        alternatingKeysAndValues[2 * size] = key;
        alternatingKeysAndValues[2 * size + 1] = value;
        size++;
        return this;
    }

    /**
     * The map of the entries put so far. With throwIfDuplicateKeys a repeated key is refused (buildOrThrow);
     * without it the last value put for a key wins, at the key's first position (buildKeepingLast).
     */
    public PurposeMap build(boolean throwIfDuplicateKeys) {
        Object[] entries = Arrays.copyOf(alternatingKeysAndValues, 2 * size);
        int count = size;
        if (!throwIfDuplicateKeys) {
            count = 0;
            for (int i = 0; i < size; i++) {
                Object key = entries[2 * i];
                int at = -1;
                for (int j = 0; j < count; j++) {
                    if (entries[2 * j].equals(key)) {
                        at = j;
                        break;
                    }
                }
                if (at >= 0) {
                    entries[2 * at + 1] = entries[2 * i + 1];
                } else {
                    entries[2 * count] = key;
                    entries[2 * count + 1] = entries[2 * i + 1];
                    count++;
                }
            }
        }
        return PurposeMap.create(count, entries, null);
    }
}
