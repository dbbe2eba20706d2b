// Stands in for RevenueCat's Package as its offerings parser builds it: identifier, type, product, presented context and web checkout address.
package unnamed;

import java.net.URL;

public final class StorePackage {
    public final String identifier;
    public final PackageType packageType;
    public final StoreProduct product;
    public final PresentedContext presentedOfferingContext;
    public final URL webCheckoutUrl;

    public StorePackage(String identifier, PackageType packageType, StoreProduct product, PresentedContext presentedOfferingContext,
            URL webCheckoutUrl) {
        this.identifier = identifier;
        this.packageType = packageType;
        this.product = product;
        this.presentedOfferingContext = presentedOfferingContext;
        this.webCheckoutUrl = webCheckoutUrl;
    }
}
