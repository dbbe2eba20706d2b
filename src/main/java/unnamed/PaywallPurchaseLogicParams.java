/*
 * Holds the three inputs for a purchase: a required package plus an optional product change and
 * subscription option, with value-based equality, hashing and a readable toString. A null package
 * fails at construction; the other two may be null and count as equal only to null.
 */
package unnamed;

public final class PaywallPurchaseLogicParams {

    public final TierPackage rcPackage;
    public final ProductChange productChange;
    public final SubscriptionChoice subscriptionOption;

    public PaywallPurchaseLogicParams(TierPackage rcPackage, ProductChange productChange, SubscriptionChoice subscriptionOption) {
        rcPackage.getClass();
        this.rcPackage = rcPackage;
        this.productChange = productChange;
        this.subscriptionOption = subscriptionOption;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaywallPurchaseLogicParams)) {
            return false;
        }
        PaywallPurchaseLogicParams paywallPurchaseLogicParams = (PaywallPurchaseLogicParams)other;
        return ObjectChecks.areEqual(rcPackage, paywallPurchaseLogicParams.rcPackage) && ObjectChecks.areEqual(productChange, paywallPurchaseLogicParams.productChange) && ObjectChecks.areEqual(subscriptionOption, paywallPurchaseLogicParams.subscriptionOption);
    }

    public final int hashCode() {
        // Computed as (package * 31 + change) * 31 + option, where a null field adds 0.
        int hashCode = rcPackage.hashCode() * 31;
        ProductChange productChange = this.productChange;
        int result = (hashCode + (productChange == null ? 0 : productChange.hashCode())) * 31;
        SubscriptionChoice subscriptionOption = this.subscriptionOption;
        return result + (subscriptionOption != null ? subscriptionOption.hashCode() : 0);
    }

    public final String toString() {
        return "PaywallPurchaseLogicParams(rcPackage=" + rcPackage + ", productChange=" + productChange + ", subscriptionOption=" + subscriptionOption + ')';
    }
}
