// Stands in for RevenueCat's Offering (its identifier and the packages it offers), under the name some files give it.
package unnamed;

import com.revenuecat.purchases.kmp.models.Package;

import java.util.List;

public final class StoreOffering {
    public final String id;
    /** The offering's packages (Package). */
    public final List availablePackages;

    public StoreOffering(String id, List availablePackages) {
        this.id = id;
        this.availablePackages = availablePackages;
        this.identifier = id;
        this.packages = availablePackages;
        this.description = "";
        this.metadata = java.util.Collections.emptyMap();
        this.paywall = null;
        this.paywallComponents = null;
        this.webCheckoutUrl = null;
    }

    /** The first package of the given type, matched by its reserved identifier (Offering.annual, .monthly...), else null. */
    public Package forPeriod(PackageType type) {
        String identifier = type.identifier();
        for (Object item : availablePackages) {
            Package candidate = (Package) item;
            if (identifier != null && identifier.equals(candidate.getIdentifier())) {
                return candidate;
            }
        }
        return null;
    }

    // The offering as RevenueCat's offerings parser builds it (identifier and packages are id and availablePackages).
    public final String identifier;
    public final List packages;
    public final String description;
    public final java.util.Map metadata;
    public final Object paywall;
    public final Object paywallComponents;
    public final java.net.URL webCheckoutUrl;

    public StoreOffering(String identifier, String description, java.util.Map metadata, List packages, Object paywall,
            Object paywallComponents, java.net.URL webCheckoutUrl) {
        this.id = identifier;
        this.availablePackages = packages;
        this.identifier = identifier;
        this.packages = packages;
        this.description = description;
        this.metadata = metadata;
        this.paywall = paywall;
        this.paywallComponents = paywallComponents;
        this.webCheckoutUrl = webCheckoutUrl;
    }
}
