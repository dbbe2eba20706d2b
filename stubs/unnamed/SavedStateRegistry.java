// Stand-in for the KMPNotifier registry that holds its client and configuration.
package unnamed;

public final class SavedStateRegistry {
    public final Object analytics;
    public final ConfigHolder config;
    public final byte kind;

    public SavedStateRegistry(AnalyticsClient analytics, ConfigHolder config, byte kind) {
        this.analytics = analytics;
        this.config = config;
        this.kind = kind;
    }
}
