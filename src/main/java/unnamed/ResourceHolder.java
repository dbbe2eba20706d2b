/*
 * Keeps one process-wide ResourceClient, built from a new ResourceConfig when the class
 * initializes.
 */
package unnamed;

public final class ResourceHolder {
    public static final ResourceHolder instance;
    public final ResourceClient client;

    static {
        instance = new ResourceHolder();
    }

    public ResourceHolder() {
        super();
        ResourceConfig resourceConfig = new ResourceConfig();
        this.client = new ResourceClient(resourceConfig);
    }
}
