/*
 * Wraps an ordered map of CBOR values as one CBOR value and works out its nesting depth once, in
 * the constructor. Maps nested too deeply are rejected there. getTag returns that depth, and the
 * constructor reads getTag from each key and value, so a nested map's depth feeds into its
 * parent's depth. compareTo orders by major type first, then entry count, then entry by entry in
 * the map's ordered iteration. equals and hashCode depend on the wrapped map, and toString prints
 * the entries with nested output indented.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CborMapValue extends CborValue {
    public final CborMapData map;
    public final int depth;

    public CborMapValue(CborMapData map) throws CborException {
        this.map = map;
        // Starts at zero, so an empty map gets depth 1; keys of depth 1 plus a value that is a map
        // of depth 2 give i = 2 and depth 3.
        int i = 0;
        Iterator it = map.entrySet().orderedIterator();
        // the depth of a map is one more than the deepest of its keys and values
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            int keyTag = ((CborValue) entry.getKey()).getTag();
            if (i < keyTag) {
                i = keyTag;
            }
            int valueTag = ((CborValue) entry.getValue()).getTag();
            if (i < valueTag) {
                i = valueTag;
            }
        }
        int newDepth = i + 1;
        this.depth = newDepth;
        // The field is set before the check, but throwing still aborts construction; a depth of 8
        // is accepted and 9 throws CborException.
        if (newDepth > 8) {
            throw new CborException("Exceeded cutoff limit for max depth of cbor value");
        }
    }

    @Override // unnamed.CborValue
    public final int getTag() {
        return this.depth;
    }

    @Override
    public final int compareTo(Object o) {
        // A non-CborValue argument throws ClassCastException here.
        CborValue other = (CborValue) o;
        int otherType = other.majorType();
        int type = CborValue.majorTypeOf((byte) -96);
        // Values of another major type order by the difference of the two major types; the cast
        // below assumes any value of this major type is a CborMapValue.
        if (type != otherType) {
            return type - other.majorType();
        }
        CborMapData otherMap = ((CborMapValue) other).map;
        CborMapData thisMap = this.map;
        // A map with fewer entries sorts first, whatever its contents.
        if (thisMap.entries.size() != otherMap.entries.size()) {
            return thisMap.entries.size() - otherMap.entries.size();
        }
        Iterator it = thisMap.entrySet().orderedIterator();
        Iterator otherIt = otherMap.entrySet().orderedIterator();
        // The sizes are equal at this point, so both iterators run out together; the first
        // differing key, or else value, decides the result, and 0 means every pair compared equal.
        while (it.hasNext() || otherIt.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Map.Entry otherEntry = (Map.Entry) otherIt.next();
            int keyOrder = ((CborValue) entry.getKey()).compareTo((CborValue) otherEntry.getKey());
            if (keyOrder != 0) {
                return keyOrder;
            }
            int valueOrder = ((CborValue) entry.getValue()).compareTo((CborValue) otherEntry.getValue());
            if (valueOrder != 0) {
                return valueOrder;
            }
        }
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CborMapValue.class != obj.getClass()) {
            return false;
        }
        return this.map.equals(((CborMapValue) obj).map);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the constant major type with the map, so equal maps hash alike, matching
        // equals, which compares only the map.
        return Arrays.hashCode(new Object[]{Integer.valueOf(CborValue.majorTypeOf((byte) -96)), this.map});
    }

    @Override // java.lang.Object
    public final String toString() {
        OrderedMapBase entries = this.map;
        if (entries.isEmpty()) {
            return "{}";
        }
        // Keys are turned into text before insertion, so two keys with the same text share one
        // entry, keeping the first position and the later value.
        LinkedHashMap formatted = new LinkedHashMap<>();
        Iterator it = entries.entrySet().orderedIterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // nested values are indented by two more spaces
            formatted.put(((CborValue) entry.getKey()).toString().replace("\n", "\n  "),
                    ((CborValue) entry.getValue()).toString().replace("\n", "\n  "));
        }
        EntryFormatter formatter = new EntryFormatter((byte) 0);
        // The builder already holds the opening brace and the first indent before the entries are
        // appended.
        StringBuilder builder = new StringBuilder("{\n  ");
        Iterator entryIt = formatted.entrySet().iterator();
        try {
            Joining.appendEntries(builder, entryIt, formatter);
        } catch (IOException e) {
            // Any IOException from appending goes to ThrowHelpers.rethrowAsAssertion; the return
            // null is reached only if that call returns.
            ThrowHelpers.rethrowAsAssertion(e);
            return null;
        }
        return builder.append("\n}").toString();
    }

    @Override // unnamed.CborValue
    public final int majorType() {
        return CborValue.majorTypeOf((byte) -96);
    }
}
