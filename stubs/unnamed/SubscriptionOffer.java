// Stands in for RevenueCat's SubscriptionOption (a way to buy a subscription: its pricing phases in order) under a renamed name.
package unnamed;

import java.util.List;

public interface SubscriptionOffer {
    /** The phases in order: any offer phases (trial, intro price) first, the full-price phase last. */
    List getPricingPhases();

    /** The option's id (the base plan, or base plan and offer). */
    String getId();
}
