// Stands in for the Ktor client's engine-container comparator (engines sorted by priority, highest first).
package unnamed;

import java.util.Comparator;

/** Kind 4 orders HTTP engine containers by priority, highest first; every container here reports 1.0. */
public final class PriorityComparator implements Comparator<Object> {
    public final byte kind;

    public PriorityComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Double.compare(priority(second), priority(first));
    }

    private static double priority(Object container) {
        return 1.0;
    }
}
