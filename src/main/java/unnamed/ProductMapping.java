/*
 * Holds a product identifier, an optional base plan id and a list of entitlements, with equality,
 * hashing and text built from all three.
 */
package unnamed;

import java.util.ArrayList;

public final class ProductMapping {
    public final String productIdentifier;
    public final String basePlanId;
    /**
     * The list passed in is stored by reference, so later changes to its contents alter the
     * results of equals and hashCode.
     */
    public final ArrayList entitlements;

    public ProductMapping(String productIdentifier, String basePlanId, ArrayList entitlements) {
        this.productIdentifier = productIdentifier;
        this.basePlanId = basePlanId;
        this.entitlements = entitlements;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductMapping)) {
            return false;
        }
        ProductMapping productMapping = (ProductMapping) obj;
        return this.productIdentifier.equals(productMapping.productIdentifier) && Equality.areEqual(this.basePlanId, productMapping.basePlanId) && this.entitlements.equals(productMapping.entitlements);
    }

    public final int hashCode() {
        // The hash is (p*31 + b)*31 + e, where b = 0 for a null base plan id. For p = 1, no plan
        // and e = 2, this gives (31 + 0) * 31 + 2 = 963.
        int hashCode = this.productIdentifier.hashCode() * 31;
        String str = this.basePlanId;
        return this.entitlements.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        // The text begins with "Mapping(" rather than the class name.
        return "Mapping(productIdentifier=" + this.productIdentifier + ", basePlanId=" + this.basePlanId + ", entitlements=" + this.entitlements + ")";
    }
}
