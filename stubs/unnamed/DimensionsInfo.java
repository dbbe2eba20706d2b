// Stands in for RevenueCat's stored subscriber dimensions: the values by name and the time (ms) they hold as of.
package unnamed;

import java.util.Map;

public final class DimensionsInfo {
    public final Map dimensions;
    public final long asOf;

    public DimensionsInfo(Map dimensions, long asOf) {
        this.dimensions = dimensions;
        this.asOf = asOf;
    }
}
