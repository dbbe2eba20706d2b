/*
 * Creates one ComponentConfig, ComponentStateStore and InstanceRegistry per holder; getConfig
 * always returns that same config object.
 */
package unnamed;

public final class ComponentHolder implements RequestSource {
    public final ComponentConfig config = new ComponentConfig((byte) 6);
    public final ComponentStateStore stateStore = new ComponentStateStore();
    public final InstanceRegistry logger = new InstanceRegistry();

    @Override
    public final ComponentConfig getConfig() {
        return this.config;
    }
}
