package unnamed;

public final class ConfigHolder {
    public static final ConfigHolder INSTANCE = new ConfigHolder();
    /**
     * This is final, so it always refers to DefaultConfigItem.DEFAULT.
     */
    public static final DefaultConfigItem defaultConfig = DefaultConfigItem.DEFAULT;

    /** The context the notifier is configured with; null for the shared INSTANCE. */
    public final android.content.Context context;

    public ConfigHolder() {
        this(null);
    }

    public ConfigHolder(android.content.Context context) {
        this.context = context;
    }
}
