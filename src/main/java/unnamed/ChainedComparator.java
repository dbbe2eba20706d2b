/*
 * Comparator whose behaviour is chosen by a kind byte: kind 0 chains an array of key selectors,
 * while kinds 1 and 2 delegate to a single two-argument function and use its numeric result.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final byte kind;
    public final Serializable comparators;

    public ChainedComparator(Serializable comparators, byte kind) {
        this.kind = kind;
        this.comparators = comparators;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects comparators to be a Callback array; an empty array compares
                // everything as equal.
                Callback[] callbackArr = (Callback[]) this.comparators;
                int i = 0;
                // First selector that tells the two apart decides the order
                for (Callback callback : callbackArr) {
                    int result = CompareHelper.compareValues((Comparable) callback.invoke(obj), (Comparable) callback.invoke(obj2));
                    if (result != 0) {
                        i = result;
                        break;
                    }
                }
                return i;
            case 1:
                return ((Number) ((IntComparison) this.comparators).invoke(obj, obj2)).intValue();
            default:
                // Every kind other than 0 and 1 reaches this cast.
                return ((Number) ((IntComparison2) this.comparators).invoke(obj, obj2)).intValue();
        }
    }
}
