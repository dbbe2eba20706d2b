// Stands in for RevenueCat's SubscriptionOptions: the ways to buy a subscription product; the default one is picked as the store does.
package unnamed;

import java.util.List;

public final class SubscriptionOptions {
    public final List options;

    public SubscriptionOptions(List options) {
        this.options = options;
    }

    /** The option with the most offer phases (a free trial or intro price before the full price), else the first. */
    public SubscriptionOffer defaultOffer() {
        SubscriptionOffer best = null;
        for (Object item : options) {
            SubscriptionOffer option = (SubscriptionOffer) item;
            if (best == null || option.getPricingPhases().size() > best.getPricingPhases().size()) {
                best = option;
            }
        }
        return best;
    }
}
