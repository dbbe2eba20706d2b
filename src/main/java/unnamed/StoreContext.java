// Written for the app (no body in the first commit)
package unnamed;

/** The Amazon store's context UserDataCallback fetches products through. */
public final class StoreContext {
    public final ProductBilling billing;

    public StoreContext(ProductBilling billing) {
        this.billing = billing;
    }
}
