// Stands in for Coil's network fetcher factory (KtorNetworkFetcherFactory), kept with the client factory it was given; nothing fetches here.
package unnamed;

public final class NetworkFetcherFactory {
    public final Object clientFactory;

    public NetworkFetcherFactory(Object clientFactory) {
        this.clientFactory = clientFactory;
    }
}
