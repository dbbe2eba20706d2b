// Stands in for Guava's MapMakerInternalMap (a renamed library class): the map a segment belongs to.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A plain concurrent map under Guava's interface: one segment, strong keys whatever the entry helper
 * (a weak-key interner keeps its keys here too).
 */
public class InternalMap {
    /** Guava's bucket size above which a chain becomes a tree; kept for the callers that read it. */
    public static final int THRESHOLD = 3;

    private final ConcurrentHashMap<Object, Object> entries = new ConcurrentHashMap<>();
    private final MapSegment segment = new MapSegment(this, Integer.MAX_VALUE);
    public final MapMakerConfig config;
    /** The entry helper (strong or weak keys) the map was made with. */
    public final Object entryHelper;

    public InternalMap() {
        this(null, null);
    }

    public InternalMap(MapMakerConfig config, Object entryHelper) {
        this.config = config;
        this.entryHelper = entryHelper;
    }

    public int hash(Object key) {
        int h = key.hashCode();
        return h ^ (h >>> 16);
    }

    public MapSegment segmentFor(int hash) {
        return segment;
    }

    /** The stored entry for key, or null. */
    public LinkedEntry entryFor(int hash, Object key) {
        for (Object stored : entries.keySet()) {
            if (stored.equals(key)) {
                return new StoredEntry(stored, hash);
            }
        }
        return null;
    }

    /** Stores value under key unless key is there; answers the value already there, or null. */
    public Object putIfAbsent(Object key, Object value) {
        return entries.putIfAbsent(key, value);
    }

    private static final class StoredEntry implements LinkedEntry {
        private final Object key;
        private final int hash;

        StoredEntry(Object key, int hash) {
            this.key = key;
            this.hash = hash;
        }

        @Override
        public Object getKey() {
            return key;
        }

        @Override
        public int getHash() {
            return hash;
        }

        @Override
        public LinkedEntry getNext() {
            return null;
        }
    }
}
