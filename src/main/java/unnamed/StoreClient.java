// Written for the app (no body in the first commit)
package unnamed;

/** The store client a ServiceHolder builds over its service config. */
public final class StoreClient {
    public final ServiceConfig config;

    public StoreClient(ServiceConfig config) {
        this.config = config;
    }
}
