// Stands in for protobuf-lite's MapFieldLite (renamed): a message's map field, frozen once the message is built.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LiteMapField extends LinkedHashMap {
    /** Cleared when the message is built; later changes then throw. */
    public boolean isMutable = true;

    public LiteMapField() {
    }

    private LiteMapField(Map entries) {
        super(entries);
    }

    /** A mutable copy with the same entries (an empty one for an empty field). */
    public LiteMapField mutableCopy() {
        return isEmpty() ? new LiteMapField() : new LiteMapField(this);
    }

    public void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        ensureMutable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map entries) {
        ensureMutable();
        super.putAll(entries);
    }

    @Override
    public Object remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }
}
