// Stands in for RevenueCat's Amazon product data request: the SKUs asked for and the callback its error goes to.
package unnamed;

import java.util.Set;

public final class ProductDataRequest {
    public final Set skus;
    /** Called with a PaywallError when the request fails or times out. */
    public final ActionFunction1 callback;

    public ProductDataRequest(Set skus, ActionFunction1 callback) {
        this.skus = skus;
        this.callback = callback;
    }
}
