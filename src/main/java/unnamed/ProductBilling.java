// Written for the app (no body in the first commit)
package unnamed;

import java.util.Set;

/** Fetches the store's products for a marketplace, telling one callback or the other (StoreContext.billing). */
public interface ProductBilling {
    void fetchProducts(Set productIds, String marketplace, ProductCallback onSuccess, ProductCallback onFailure);
}
