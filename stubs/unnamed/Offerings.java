// Stands in for RevenueCat's Offerings as its offerings parser builds them: the current offering, all by identifier, placements and targeting.
package unnamed;

import java.util.Map;

public final class Offerings implements ProductStore {
    /** The current offering (StoreOffering), or null when the dashboard's current one was dropped. */
    public final StoreOffering current;
    /** Every offering by its identifier, in the order the response lists them. */
    public final Map all;
    public final PlacementInfo placements;
    public final TargetingInfo targeting;

    public Offerings(StoreOffering current, Map all, PlacementInfo placements, TargetingInfo targeting) {
        this.current = current;
        this.all = all;
        this.placements = placements;
        this.targeting = targeting;
    }
}
