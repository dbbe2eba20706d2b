package unnamed;

public final class ServiceHolder {
    public final FrameSlot tracker;
    public final StoreClient store;

    /**
     * A null config throws before anything is built. Each holder owns a fresh FrameSlot and
     * StoreClient.
     */
    public ServiceHolder(ServiceConfig serviceConfig) {
        serviceConfig.getClass();
        this.tracker = new FrameSlot();
        this.store = new StoreClient(serviceConfig);
    }
}
