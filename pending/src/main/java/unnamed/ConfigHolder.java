package unnamed;

public final class ConfigHolder {
    public static final ConfigHolder INSTANCE = new ConfigHolder();
    /**
     * This is final, so it always refers to DefaultConfigItem.DEFAULT.
     */
    public static final DefaultConfigItem defaultConfig = DefaultConfigItem.DEFAULT;
}
