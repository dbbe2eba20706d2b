// Stands in for RevenueCat's Offering.copy(presentedOfferingContext): the offering's packages carry the placement and targeting it was shown with.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OfferingHelpers {
    private OfferingHelpers() {
    }

    /** offering with each package's product and context copied under the given placement and targeting. */
    public static StoreOffering withContext(StoreOffering offering, String placementIdentifier, TargetingInfo targeting) {
        List packages = new ArrayList<>();
        for (Object item : offering.packages) {
            if (item instanceof StorePackage) {
                StorePackage storePackage = (StorePackage) item;
                PresentedContext context = new PresentedContext(offering.identifier, placementIdentifier, targeting);
                packages.add(new StorePackage(storePackage.identifier, storePackage.packageType, storePackage.product.copyWithContext(context),
                        context, storePackage.webCheckoutUrl));
            } else {
                packages.add(item);
            }
        }
        return new StoreOffering(offering.identifier, offering.description, offering.metadata, packages, offering.paywall,
                offering.paywallComponents, offering.webCheckoutUrl);
    }
}
