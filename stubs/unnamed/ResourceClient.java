// Stands in for the library client ResourceHolder builds once from its settings (no caller uses it further).
package unnamed;

public final class ResourceClient {
    public final ResourceConfig config;

    public ResourceClient(ResourceConfig config) {
        this.config = config;
    }
}
