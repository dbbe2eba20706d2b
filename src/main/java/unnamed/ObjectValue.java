/*
 * Wraps a Map so it can serve as a Base value, with equality, hashing and text all delegated to
 * that map.
 */
package unnamed;

import java.util.Map;

public final class ObjectValue extends Base {
    public final Map value;

    public ObjectValue(Map map) {
        this.value = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectValue)) {
            return false;
        }
        // Two instances are equal when their maps hold the same entries under Map.equals, whatever
        // the maps' implementation classes.
        return this.value.equals(((ObjectValue) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ObjectValue(value=");
        return IntHashUtils.appendClosing(sb, this.value, ')');
    }
}
