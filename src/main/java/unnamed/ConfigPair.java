package unnamed;

/**
 * Holds a config entry with a time value; neither is null-checked.
 */
public final class ConfigPair {

    public final ConfigEntry entry;

    public final TimeValue timeValue;

    public ConfigPair(ConfigEntry entry, TimeValue timeValue) {
        this.entry = entry;
        this.timeValue = timeValue;
    }
}
