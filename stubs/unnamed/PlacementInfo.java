// Stands in for RevenueCat's Offerings.Placements: the offering id per placement and the fallback offering id.
package unnamed;

import java.util.Map;

public final class PlacementInfo {
    public final Map offeringIdsByPlacement;
    public final String fallbackOfferingId;

    public PlacementInfo(Map offeringIdsByPlacement, String fallbackOfferingId) {
        this.offeringIdsByPlacement = offeringIdsByPlacement;
        this.fallbackOfferingId = fallbackOfferingId;
    }
}
