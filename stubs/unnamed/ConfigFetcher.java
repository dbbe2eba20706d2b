// Stands in for the purchases SDK's remote-config fetcher (CoroutineBlock kind 24): loads a config through its loader while enabled.
package unnamed;

public final class ConfigFetcher {
    public final boolean enabled;
    public final Loader loader;

    public ConfigFetcher(boolean enabled, Loader loader) {
        this.enabled = enabled;
        this.loader = loader;
    }

    /** What loads one requested config. */
    public interface Loader {
        Object load(ConfigRequest request);
    }
}
