// Stands in for RevenueCat's VerifiedReward.Entitlement (renamed): an entitlement granted until a date.
package unnamed;

import java.util.Date;

public final class EntitlementReward implements CurrencyValue {
    public final String identifier;
    public final Date expiresAt;

    public EntitlementReward(String identifier, Date expiresAt) {
        this.identifier = identifier;
        this.expiresAt = expiresAt;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntitlementReward && identifier.equals(((EntitlementReward) other).identifier)
                && expiresAt.equals(((EntitlementReward) other).expiresAt);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode() * 31 + expiresAt.hashCode();
    }

    @Override
    public String toString() {
        return "Entitlement(identifier=" + identifier + ", expiresAt=" + expiresAt + ")";
    }
}
