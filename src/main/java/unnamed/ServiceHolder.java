package unnamed;

public final class ServiceHolder {
    public final CoroutineMutex tracker;
    public final StoreClient store;

    /**
     * A null config throws before anything is built. Each holder owns a fresh CoroutineMutex and
     * StoreClient.
     */
    public ServiceHolder(ServiceConfig serviceConfig) {
        serviceConfig.getClass();
        this.tracker = new CoroutineMutex();
        this.store = new StoreClient(serviceConfig);
    }
}
