// Stands in for RevenueCat's Offering (its identifier and the packages it offers), under the name some files give it.
package unnamed;

import com.revenuecat.purchases.kmp.models.Package;

import java.util.List;

public final class StoredProduct {
    public final String id;
    /** The offering's packages (Package). */
    public final List availablePackages;

    public StoredProduct(String id, List availablePackages) {
        this.id = id;
        this.availablePackages = availablePackages;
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
}
