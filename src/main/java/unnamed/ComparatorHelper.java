// Written for the app (no body in the first commit): rc.sortBy's order of item indices by their computed keys (kind 13).
package unnamed;

import java.io.Serializable;
import java.util.Comparator;
import java.util.List;

/** Compares two indices by the keys at those positions, in the key comparator's order. */
public final class ComparatorHelper implements IntComparison, Serializable {
    public final Comparator keyComparator;
    public final List keys;
    public final byte kind;

    public ComparatorHelper(Comparator keyComparator, List keys, byte kind) {
        this.keyComparator = keyComparator;
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return keyComparator.compare(keys.get(((Number) first).intValue()), keys.get(((Number) second).intValue()));
    }
}
