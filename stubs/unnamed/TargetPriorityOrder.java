// Stands in for Coil's ordering of service-loaded targets (sortedByDescending { it.priority() }): kind 21 fetchers, 22 decoders.
package unnamed;

import java.util.Comparator;

public final class TargetPriorityOrder implements Comparator<Object> {
    public final byte kind;

    public TargetPriorityOrder(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((TypedProviders.Target) b).priority, ((TypedProviders.Target) a).priority);
    }
}
